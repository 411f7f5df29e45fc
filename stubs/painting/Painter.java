package painting;

/** The app's play-tone action (I.a_2) under the humanized name the calibration page declares. */
public interface Painter extends u3.a_2 {
}
