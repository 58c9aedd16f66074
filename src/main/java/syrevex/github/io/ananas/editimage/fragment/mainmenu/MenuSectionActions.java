/*
 * Callback contract for enabling or disabling taps on a menu section's options.
 */
package syrevex.github.io.ananas.editimage.fragment.mainmenu;

public interface MenuSectionActions {

    void setMenuOptionsClickable(boolean clickable);

}
