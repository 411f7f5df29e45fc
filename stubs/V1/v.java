package V1;

/** Library name (Google Play services internals R8 renamed) reached only from RunnableTask kinds 0-8, which the app never runs: the plainest body. */
public final class v {
    public static final Flag G0 = new Flag();
    public static final Flag f0 = new Flag();

    /** A flag of the service. */
    public static final class Flag {
        public Object a(Object context) {
            return 0L;
        }
    }

    /** A log channel of the service. */
    public static final class Channel {
        public void a(Object value, String message) {
        }

        public void b(String message) {
        }

        public void c(String message, Object first, Object second) {
        }
    }

    /** The log of the service. */
    public static final class Log {
        public final Channel f = new Channel();
        public final Channel u = new Channel();
        public final Channel x = new Channel();
        public final Channel y = new Channel();
        public final Channel z = new Channel();
    }
}
