/*
 * Declares three fixed int tables, each filled by an inline array initializer when the class
 * loads.
 */
package app.talvadex.android;

public final class R$styleable {
    public static final int[] BottomActionBar = {2130969277};
    public static final int[] TriStateButton = {16843087, 2130968709, 2130968710, 2130968711, 2130968712};
    public static final int[] TriStateIcon = {2130969072, 2130969073, 2130969074, 2130969075};
}
