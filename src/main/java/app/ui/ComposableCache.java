package app.ui;

/**
 * Each key pairs a distinct int with a ScreenContent or ButtonShowcase instance, and every third
 * argument is false. The field names do not match the screens they point to. aboutKey uses
 * helpScreen (index 7), privacyKey uses settingsScreen (index 0) and storageKey uses historyScreen
 * (index 2), so go by the referenced instance and not the key's name.
 */
public abstract class ComposableCache {
    public static final H.b_2 settingsKey = new H.b_2(820985883, ButtonShowcase.ButtonOk, false);
    public static final H.b_2 aboutKey = new H.b_2(2020155170, ScreenContent.helpScreen, false);
    public static final H.b_2 historyKey = new H.b_2(-1450291657, ButtonShowcase.ButtonOption, false);
    public static final H.b_2 favoritesKey = new H.b_2(-664302458, ButtonShowcase.TextButtonPlaceholder, false);
    public static final H.b_2 profileKey = new H.b_2(570182475, ScreenContent.languageScreen, false);
    public static final H.b_2 searchKey = new H.b_2(-1607714830, ButtonShowcase.ButtonDetail, false);
    public static final H.b_2 notificationsKey = new H.b_2(643849332, ButtonShowcase.OutlinedButtonDetail, false);
    public static final H.b_2 helpKey = new H.b_2(943579932, ScreenContent.storageScreen, false);
    public static final H.b_2 feedbackKey = new H.b_2(2109300512, ScreenContent.licenseScreen, false);
    public static final H.b_2 privacyKey = new H.b_2(1098812515, ScreenContent.settingsScreen, false);
    public static final H.b_2 languageKey = new H.b_2(982517385, ScreenContent.aboutScreen, false);
    public static final H.b_2 storageKey = new H.b_2(566161164, ScreenContent.historyScreen, false);
    public static final H.b_2 licenseKey = new H.b_2(84141958, ButtonShowcase.ButtonAction, false);
    public static final H.b_2 homeKey = new H.b_2(-1846359868, ButtonShowcase.TextButtonAction, false);
    public static final H.b_2 dialogKey = new H.b_2(1250713439, ScreenContent.favoritesScreen, false);
    public static final H.b_2 sheetKey = new H.b_2(-1862021122, ScreenContent.profileScreen, false);
    public static final H.b_2 menuKey = new H.b_2(1900023608, ButtonShowcase.ButtonInfo, false);
    public static final H.b_2 toolbarKey = new H.b_2(657759377, ScreenContent.searchScreen, false);
    public static final H.b_2 tabKey = new H.b_2(766234719, ScreenContent.notificationsScreen, false);
    public static final H.b_2 listKey = new H.b_2(196437910, ScreenContent.feedbackScreen, false);
    public static final H.b_2 gridKey = new H.b_2(-1630862565, ScreenContent.privacyScreen, false);
    public static final H.b_2 badgeKey = new H.b_2(177400852, ButtonShowcase.TextButtonLink, false);
    public static final H.b_2 chipKey = new H.b_2(1723046994, ButtonShowcase.OutlinedButtonCancel, false);
    public static final H.b_2 cardKey = new H.b_2(-1462286603, ButtonShowcase.CardInfo, false);
    public static final H.b_2 rowKey = new H.b_2(-796691139, ButtonShowcase.TextButtonHelp, false);
    public static final H.b_2 columnKey = new H.b_2(-1386259098, ButtonShowcase.TextButtonDismiss, false);
}
