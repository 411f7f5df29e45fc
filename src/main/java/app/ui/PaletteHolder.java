/*
 * Eight static H.b_2 holders, built when the class is first initialized, each pairing a fixed int
 * with a shared ButtonShowcase instance and false. The class is abstract and declares nothing
 * else, so it serves only to carry these holders.
 */
package app.ui;

public abstract class PaletteHolder {
    public static final H.b_2 numberCard = new H.b_2(339167714, ButtonShowcase.NumberCard, false);
    public static final H.b_2 emojiCard = new H.b_2(1584971459, ButtonShowcase.EmojiCard, false);
    public static final H.b_2 startTestLabel = new H.b_2(-341125008, ButtonShowcase.StartTestLabel, false);
    public static final H.b_2 notNowLabel = new H.b_2(264250109, ButtonShowcase.NotNowLabel, false);
    public static final H.b_2 heardLabel = new H.b_2(956583057, ButtonShowcase.HeardLabel, false);
    public static final H.b_2 notHeardLabel = new H.b_2(-1857682360, ButtonShowcase.NotHeardLabel, false);
    public static final H.b_2 playToneLabel = new H.b_2(1348296058, ButtonShowcase.PlayToneLabel, false);
    public static final H.b_2 cancelTestLabel = new H.b_2(-1004232602, ButtonShowcase.CancelTestLabel, false);
}
