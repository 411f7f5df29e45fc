package app.altenor.handlers;

/**
 * The licence-code dialog's picture button (kind 1, the only kind the app builds): opens the image
 * picker through its launcher; the picked image comes back to the launcher's callback.
 */
public final class ImagePickerLauncher extends v3.i_2 implements u3.a_2 {
    public final b.f_2 launcher;
    public final int kind;

    public ImagePickerLauncher(b.f_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object c() {
        launcher.a("image/*");
        return j3.j_2.a;
    }
}
