package app.ui;

import app.audio.AudioUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls AudioUtils.ItemList again with every captured argument, given a composer and change bits.
 */
public final class ItemListContent extends Lambda implements Function2 {
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final int index;
    public final Lambda content;
    public final boolean flag4;
    public final int size;
    public final int limit;
    public final String title;
    public final Lambda onClick;
    public final boolean flag5;
    public final Lambda leading;
    public final Lambda trailing;
    public final Lambda header;
    public final Lambda footer;

    /**
     * Every function argument is cast to Lambda, so a function that is not a Lambda subclass
     * throws ClassCastException here.
     */
    public ItemListContent(boolean flag1, boolean flag2, boolean flag3, int index, Function1 content, boolean flag4, int size,
            int limit, String title, Function0 onClick, boolean flag5, Function0 leading, Function0 trailing, Function0 header,
            Function1 footer, int changed) {
        super(2);
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.index = index;
        this.content = (Lambda) content;
        this.flag4 = flag4;
        this.size = size;
        this.limit = limit;
        this.title = title;
        this.onClick = (Lambda) onClick;
        this.flag5 = flag5;
        this.leading = (Lambda) leading;
        this.trailing = (Lambda) trailing;
        this.header = (Lambda) header;
        this.footer = (Lambda) footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags for ItemList always come from z.o_2.N(385), whatever bits arrive in
        // changedArg.
        int changed = z.o_2.N(385);
        Lambda header = this.header;
        Lambda footer = this.footer;
        Lambda content = this.content;
        Lambda onClick = this.onClick;
        Lambda leading = this.leading;
        Lambda trailing = this.trailing;
        AudioUtils.mainScreen(flag1, flag2, flag3, index, (u3.c_2) content, flag4, size, limit, title, (u3.a_2) onClick, flag5,
                (u3.a_2) leading, (u3.a_2) trailing, (u3.a_2) header, (u3.c_2) footer, composer, changed);
        return Unit.INSTANCE;
    }
}
