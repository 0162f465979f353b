/*
 * Reads six id constants straight from R and passes each, with its source name, to show for
 * printing.
 */
import android.support.v7.d.R;

// Prints some of the support library's drawable and string ids, as a caller of R would use them.
public class ShowIds {
	public static void main(String[] args) {
		show("R.drawable.abc_ic_ab_back_material", R.drawable.abc_ic_ab_back_material);
		show("R.drawable.mr_button_dark", R.drawable.mr_button_dark);
		show("R.drawable.notification_bg", R.drawable.notification_bg);
		show("R.string.abc_search_hint", R.string.abc_search_hint);
		show("R.string.mr_chooser_title", R.string.mr_chooser_title);
		show("R.string.search_menu_title", R.string.search_menu_title);
	}

	private static void show(String name, int id) {
		// %08x pads to eight hex digits, so a small id such as 0x1234 still prints as 0x00001234.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
