/*
 * Static H.b_2 holders, each wrapping a shared ScreenContent or ButtonShowcase instance. They are
 * created together when the class is first initialized. Because every initializer reads a static
 * field of ScreenContent or ButtonShowcase, touching any field here also initializes those
 * classes. The class is abstract and declares nothing besides these fields, so it serves only to
 * carry them.
 */
package app.ui;

/**
 * Each key pairs a distinct int with a ScreenContent or ButtonShowcase instance, and every third
 * argument is false. Each field is named after the label, title, icon or card it draws.
 */
public abstract class ComposableCache {
    public static final H.b_2 okLabel = new H.b_2(820985883, ButtonShowcase.OkLabel, false);
    /**
     * This wraps ScreenContent index 7, so the field order in this class has no relation to
     * ScreenContent's indexes.
     */
    public static final H.b_2 messageTitle = new H.b_2(2020155170, ScreenContent.messageTitle, false);
    public static final H.b_2 activateLabel = new H.b_2(-1450291657, ButtonShowcase.ActivateLabel, false);
    public static final H.b_2 codeCancelLabel = new H.b_2(-664302458, ButtonShowcase.CodeCancelLabel, false);
    public static final H.b_2 codeTitle = new H.b_2(570182475, ScreenContent.codeTitle, false);
    public static final H.b_2 scanLabel = new H.b_2(-1607714830, ButtonShowcase.ScanLabel, false);
    public static final H.b_2 fromImageLabel = new H.b_2(643849332, ButtonShowcase.FromImageLabel, false);
    public static final H.b_2 codeLabel = new H.b_2(943579932, ScreenContent.codeLabel, false);
    /**
     * This wraps ScreenContent index 12, which has no case of its own and runs the default branch
     * of invoke.
     */
    public static final H.b_2 homeTabIcon = new H.b_2(2109300512, ScreenContent.homeTabIcon, false);
    public static final H.b_2 homeTabLabel = new H.b_2(1098812515, ScreenContent.homeTabLabel, false);
    public static final H.b_2 settingsTabIcon = new H.b_2(982517385, ScreenContent.settingsTabIcon, false);
    public static final H.b_2 settingsTabLabel = new H.b_2(566161164, ScreenContent.settingsTabLabel, false);
    public static final H.b_2 loudnessReduceLabel = new H.b_2(84141958, ButtonShowcase.LoudnessReduceLabel, false);
    public static final H.b_2 loudnessKeepLabel = new H.b_2(-1846359868, ButtonShowcase.LoudnessKeepLabel, false);
    public static final H.b_2 loudnessTitle = new H.b_2(1250713439, ScreenContent.loudnessTitle, false);
    public static final H.b_2 loudnessText = new H.b_2(-1862021122, ScreenContent.loudnessText, false);
    /**
     * The field name does not match the wrapped member: menuKey holds ButtonShowcase.ButtonInfo,
     * so trace what it shows through that member.
     */
    public static final H.b_2 menuKey = new H.b_2(1900023608, ButtonShowcase.ButtonInfo, false);
    public static final H.b_2 volumeBoostTitle = new H.b_2(657759377, ScreenContent.volumeBoostTitle, false);
    public static final H.b_2 leftEarLabel = new H.b_2(766234719, ScreenContent.leftEarLabel, false);
    public static final H.b_2 rightEarLabel = new H.b_2(196437910, ScreenContent.rightEarLabel, false);
    public static final H.b_2 noiseReductionTitle = new H.b_2(-1630862565, ScreenContent.noiseReductionTitle, false);
    public static final H.b_2 upgradeLabel = new H.b_2(177400852, ButtonShowcase.UpgradeLabel, false);
    /**
     * chipKey wraps ButtonShowcase.OutlinedButtonCancel; the field name and the member name differ
     * here too.
     */
    public static final H.b_2 chipKey = new H.b_2(1723046994, ButtonShowcase.OutlinedButtonCancel, false);
    /**
     * warningCard wraps ButtonShowcase.CardInfo, not a member with a matching name.
     */
    public static final H.b_2 warningCard = new H.b_2(-1462286603, ButtonShowcase.CardInfo, false);
    public static final H.b_2 termsLabel = new H.b_2(-796691139, ButtonShowcase.TermsLabel, false);
    public static final H.b_2 privacyLabel = new H.b_2(-1386259098, ButtonShowcase.PrivacyLabel, false);
}
