#!/usr/bin/env bash
# Called by exec-maven-plugin in process-classes (cwd = project basedir). Arg 1: the real jar class path.
# Rewrites the project's classes from decl names to real names (tools/Remap.java, driven by
# src/remap/mapping.txt), link-checks them against the real class path, then deletes the decl classes.
set -euo pipefail
T=target
CP=$1
if [ -d "$T/decl-classes" ]; then
  java -cp "$T/remap-tools/*" tools/Remap.java \
    --mapping src/remap/mapping.txt --classes "$T/classes" --decls "$T/decl-classes" \
    --include com/velsanex/ --include app/ --cp "$CP"
fi
# no decl class may reach a runtime class path
for d in $(cd "$T/decl-classes" 2>/dev/null && find . -name '*.class' | sed 's|^\./||'); do
  case "$d" in   # shadows of real classes (the real ones live in target/classes): library ones and the project's Kotlin facade
    androidx/*|com/velsanex/ncertsolutions/ContextExtensionsKt.class) continue ;;
  esac
  if [ -e "$T/classes/$d" ]; then echo "remap: decl class $d leaked into $T/classes" >&2; exit 1; fi
done
rm -rf "$T/decl-classes"
