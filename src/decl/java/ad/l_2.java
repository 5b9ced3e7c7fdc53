// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package ad;

import yc.e_2;

/** -> kotlin.coroutines.jvm.internal.SuspendLambda. A SuspendLambda IS a Continuation (create returns
 *  `new Subclass(..)` as e_2); getContext/resumeWith stand for the real ones the subclasses inherit. */
public abstract class l_2 implements e_2 {
    /**
     * arity is the lambda's parameter count, and completion is the continuation resumed when the
     * body finishes; subclass constructors call this one, so its signature must match the library
     * constructor.
     */
    protected l_2(int arity, e_2 completion) {}                                       // -> <init>(ILkotlin/coroutines/Continuation;)V
    /**
     * s builds a fresh instance bound to value and completion, and w runs the body; the library's
     * resumeWith is what drives w.
     */
    public e_2 s(Object value, e_2 completion) { throw new AssertionError("decl"); } // -> create
    protected abstract Object w(Object result);                                       // -> invokeSuspend

    @Override
    public kotlin.coroutines.CoroutineContext getContext() { throw new AssertionError("decl"); }

    @Override
    public void resumeWith(Object result) { throw new AssertionError("decl"); }
}
