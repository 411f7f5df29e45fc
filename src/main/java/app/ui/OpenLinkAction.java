/*
 * Opens one of two fixed legal page addresses through the given URI handler and returns Unit.
 * Action 0 opens the terms page, and any other value opens the privacy page.
 */
package app.ui;

import kotlin.Unit;

import functions.ValueProvider;

import kotlin.jvm.internal.Lambda;

import platform.UriHandler;

public final class OpenLinkAction extends Lambda<Object> implements ValueProvider {
    public final int action;
    public final UriHandler linkOpener;

    public OpenLinkAction(UriHandler linkOpener, int action) {
        super(0);
        this.action = action;
        this.linkOpener = linkOpener;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    linkOpener.openUri("https://legal.example/terms");
                    return Unit.INSTANCE;
                }
            default:
                {
                    linkOpener.openUri("https://legal.example/privacy");
                    return Unit.INSTANCE;
                }
        }
    }
}
