package platform;

/** Compose adapter layer: UriHandler (humanized name); implemented by J.a_2, the AndroidUriHandler. */
public interface UriHandler {
    void openUri(String uri);
}
