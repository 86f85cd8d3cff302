package fr.drateria.dul.j.android.zelda_soundboard;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, from its launcher activity and prints the
 * screen it shows. Run by the README's start command, not by `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class RunZeldaSoundboard {
	@Test
	public void start() {
		ZeldaSoundboard activity = Robolectric.setupActivity(ZeldaSoundboard.class);
		ListView list = activity.getListView();
		System.out.println(activity.getTitle());
		for (int i = 0; i < list.getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			System.out.println("  " + ((TextView) row.findViewById(R.id.title)).getText()
					+ " - " + ((TextView) row.findViewById(R.id.label)).getText());
		}
	}
}
