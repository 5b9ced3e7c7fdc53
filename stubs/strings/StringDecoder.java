package strings;

/**
 * Stand-in for the hidden-string runtime that the code calls as strings.StringDecoder,
 * decoder.StringDecoder and oe.StringDecoder. It decodes nothing: each id gives a stable
 * placeholder ("s" and the id in hex), the same for the same id, usable as a key, a preferences
 * name, a file name and a URL path segment.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long id) {
        return "s" + Long.toHexString(id);
    }

    public static String a(long id) {
        return decode(id);
    }
}
