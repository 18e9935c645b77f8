/*
 * Checks that a switch over Drawables constants sends each of four IDs to its own name and any
 * other number to the default null.
 */
package c.c.a.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class DrawablesTest {
	private static String name(int id) {
		// Returns null rather than throwing, which lets the test check a miss with assertNull.
		switch (id) {
		case Drawables.abc_ab_share_pack_mtrl_alpha:
			return "abc_ab_share_pack_mtrl_alpha";
		case Drawables.design_snackbar_background:
			return "design_snackbar_background";
		case Drawables.ic_calendar_black_24dp:
			return "ic_calendar_black_24dp";
		case Drawables.tooltip_frame_light:
			return "tooltip_frame_light";
		default:
			return null;
		}
	}

	@Test
	void switchOnConstantsTakesEachFieldsBranchAndGapNumbersTakeDefault() {
		assertEquals("abc_ab_share_pack_mtrl_alpha", name(Drawables.abc_ab_share_pack_mtrl_alpha));
		assertEquals("design_snackbar_background", name(Drawables.design_snackbar_background));
		assertEquals("ic_calendar_black_24dp", name(Drawables.ic_calendar_black_24dp));
		assertEquals("tooltip_frame_light", name(Drawables.tooltip_frame_light));
		// This number matches none of the four case constants, so name falls through to default.
		assertNull(name(2131165311));
	}
}
