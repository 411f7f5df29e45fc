package platform;

/** Compose adapter layer: UriHandler (humanized name); J.a_2 is the Android one. */
public interface UriHandler {
    void openUri(String uri);
}
