/*
 * Maps each numeric argument to a drawable name by matching it against Drawables constants and
 * prints that name or a not-named notice, then prints five IDs from DrawableIds and StringIds as
 * eight-digit hex.
 */
import a.a.DrawableIds;
import a.a.StringIds;
import c.c.a.c.Drawables;

/**
 * Names each drawable ID given as an argument through a switch on Drawables constants, then
 * prints a few IDs read at run time from DrawableIds and StringIds.
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here and ends the run before the
            // later prints.
            int id = Integer.parseInt(arg);
            String name;
            // Case labels must be compile-time constants with distinct values, so this compiles
            // only while these Drawables fields stay constant and unequal.
            switch (id) {
                case Drawables.abc_ic_clear_material -> name = "abc_ic_clear_material";
                case Drawables.abc_vector_test -> name = "abc_vector_test";
                case Drawables.design_snackbar_background -> name = "design_snackbar_background";
                case Drawables.ic_calendar_black_24dp -> name = "ic_calendar_black_24dp";
                case Drawables.tooltip_frame_light -> name = "tooltip_frame_light";
                default -> name = null;
            }
            System.out.println(id + (name == null ? " is not named here" : " is " + name));
        }
        // %08X pads to eight uppercase hex digits, so 0x7F07 would print as 0x00007F07.
        System.out.printf("DrawableIds.abc_btn_check_to_on_mtrl_000 = 0x%08X%n",
                DrawableIds.abc_btn_check_to_on_mtrl_000);
        System.out.printf("DrawableIds.abc_ab_share_pack_mtrl_alpha = 0x%08X (blank final)%n",
                DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("StringIds.abc_action_bar_home_description = 0x%08X%n",
                StringIds.abc_action_bar_home_description);
        System.out.printf("StringIds.abc_search_hint = 0x%08X%n", StringIds.abc_search_hint);
        System.out.printf("StringIds.abc_action_bar_up_description = 0x%08X (blank final)%n",
                StringIds.abc_action_bar_up_description);
    }
}
