/*
 * Holds named integer constants, one per drawable image, so other code can refer to an image by a
 * fixed number instead of by its name; the class has only these fields and no behaviour.
 */
package b.c.b.a;

/**
 * Each field is a static final int set to a literal, so Java copies its value into every class
 * that reads it at compile time; a changed number here reaches those classes only after they are
 * recompiled.
 */
public final class DrawableIds {
    /**
     * From here the values rise by exactly one per line through the text_light_normal_background
     * entry, so no two of them are equal.
     */
    public static final int common_full_open_on_phone = 2131230833;
    public static final int common_google_signin_btn_icon_dark = 2131230834;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230835;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230836;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230837;
    public static final int common_google_signin_btn_icon_disabled = 2131230838;
    public static final int common_google_signin_btn_icon_light = 2131230839;
    public static final int common_google_signin_btn_icon_light_focused = 2131230840;
    public static final int common_google_signin_btn_icon_light_normal = 2131230841;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230842;
    public static final int common_google_signin_btn_text_dark = 2131230843;
    public static final int common_google_signin_btn_text_dark_focused = 2131230844;
    public static final int common_google_signin_btn_text_dark_normal = 2131230845;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230846;
    public static final int common_google_signin_btn_text_disabled = 2131230847;
    public static final int common_google_signin_btn_text_light = 2131230848;
    public static final int common_google_signin_btn_text_light_focused = 2131230849;
    public static final int common_google_signin_btn_text_light_normal = 2131230850;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230851;
    /**
     * These two leave that run and continue from a higher number, so they also stay distinct from
     * every value above.
     */
    public static final int googleg_disabled_color_18 = 2131230871;
    public static final int googleg_standard_color_18 = 2131230872;
}
