/*
 * Drives the app through Robolectric the way a user would: a test builds a screen, taps a view,
 * and tap, clickRow and follow turn the Intent that tap started into a newly built activity.
 * Assertions read the resulting view trees, dialogs, toasts and drawables through Robolectric
 * shadows. assertDialog reads only the latest alert dialog, so it is called right after building
 * the screen that shows it. Tests that count dialogs take a baseline inside the test and compare
 * against it.
 */
package com.gardalix.dwarkatourisam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.app.NavUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each job of the app, from the launcher as a user goes, then the rules that the jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class DwarkaTourismTest {

	// job 1: the launcher's menu opens the nine top-level screens

	@Test
	public void launcherMenuOpensEachTopLevelScreen() throws Exception {
		// Resolving the manifest's launch intent, instead of building MainActivity directly, also
		// checks which activity the launcher entry points to.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.gardalix.dwarkatourisam");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// Keyed by each button's visible label; a label missing from the map gives null, and the
		// class comparison below then fails.
		Map<String, Class<?>> menu = new LinkedHashMap<String, Class<?>>();
		menu.put("City Intro", CityIntro.class);
		menu.put("Places", Place.class);
		menu.put("Temple Timings", Timetable.class);
		menu.put("Hotels", HotelList.class);
		menu.put("Hospitals", Hospital.class);
		menu.put("Medical Stores", MedicalStore.class);
		menu.put("Travels", Travels.class);
		menu.put("Gallery", GalleryView.class);
		menu.put("Support", Support.class);
		Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// Every TextView under the content root counts as a menu entry, so any extra label in the
		// layout breaks the count of nine.
		List<TextView> buttons = views(main.findViewById(android.R.id.content), TextView.class);
		assertEquals(menu.size(), buttons.size());
		for (TextView button : buttons) {
			assertTrue(button.isShown());
			// tap builds whatever screen the click actually started, so this compares the launched
			// class with the one expected for that label.
			assertEquals(menu.get(button.getText().toString()), tap(main, button.getId()).getClass());
		}
	}

	// jobs 2 and 4: the city's and the temples' pages

	@Test
	public void cityIntroShowsHeadingImageAndText() {
		assertPage(tap(launcher(), R.id.bCityIntro), "Dwarka", R.drawable.splash1);
	}

	@Test
	public void placesAroundTheCityOpenEachTemplePage() {
		// Two taps: the launcher opens Place, and its outside button opens the list of temples.
		Activity outside = tap(tap(launcher(), R.id.bPlace), R.id.ibOutside);
		assertDialog("For more details click on place name");
		String[] headings = {"Nageshwar Temple", "Bet Dwarka", "Gopi Talav", "Rukmini Temple"};
		int[] images = {R.drawable.nageshwar1, R.drawable.betway, R.drawable.gopi, R.drawable.rukmanee};
		ListView list = outside.findViewById(R.id.list);
		assertEquals(headings.length, list.getCount());
		// headings and images are parallel arrays indexed by list row, so row i must open the page
		// with the i-th heading and the i-th image.
		for (int i = 0; i < headings.length; i++)
			assertPage(clickRow(outside, list, i), headings[i], images[i]);
	}

	// job 3: places in the city, each with its image and text

	@Test
	public void placesInTheCityOpenEachPlaceWithItsImageAndText() {
		Activity inside = tap(tap(launcher(), R.id.bPlace), R.id.ibInside);
		assertDialog("For more details click on place name");
		ListView list = inside.findViewById(R.id.list);
		assertEquals(8, list.getCount());
		for (int i = 0; i < list.getCount(); i++) {
			String name = (String) list.getItemAtPosition(i);
			// getView with a null convertView builds a detached row, which lets the text colour of
			// every row be read without laying out the list.
			assertEquals(Color.WHITE, ((TextView) list.getAdapter().getView(i, null, list)).getCurrentTextColor());
			Activity placein = clickRow(inside, list, i);
			// The detail heading is the clicked row's text followed by " :", so the name travels
			// from the list to Placein.
			assertEquals(name + " :", text(placein, R.id.tvSetHead));
			// The place name is the failure message; more than 20 characters is only a floor
			// showing the body text is filled.
			assertTrue(name, text(placein, R.id.tvSet).length() > 20);
			assertTrue(name, image(placein.findViewById(R.id.ivPlacein)) != 0);
		}
	}

	@Test
	public void placeinLeavesAnUnknownNameWithTheDefaultPage() {
		// Placein reads the placeIn extra; an unknown name still sets the heading but leaves the
		// body text empty.
		Intent in = new Intent(RuntimeEnvironment.getApplication(), Placein.class).putExtra("placeIn", "Okha");
		Activity placein = Robolectric.buildActivity(Placein.class, in).setup().get();
		assertEquals("Okha :", text(placein, R.id.tvSetHead));
		assertEquals("", text(placein, R.id.tvSet));
	}

	// job 5: temple timings

	@Test
	public void templeTimingsShowMorningAndEveningSlots() {
		Activity timetable = tap(launcher(), R.id.bTimetable);
		// The morning table has 13 rows and the evening table 12, so get(11) is the evening's last
		// row.
		assertRow(rows(tap(timetable, R.id.ivMtable), R.id.ltEtime, 13).get(0), "Morning 6.30", "Mangla Arti");
		assertRow(rows(tap(timetable, R.id.ivEtable), R.id.ltEtime, 12).get(11), "9.30", "Darshan Mandir Closed");
	}

	// jobs 6 to 8: hotels, hospitals and medical stores

	@Test
	public void hotelsShowFourteenRowsWithPhotoNameAddressWebsiteAndContact() {
		// Fourteen hotel rows are expected; index 13 is the last one.
		View row = rows(tap(launcher(), R.id.bHotel), R.id.ltHotel, 14).get(13);
		assertEquals("Hotel Uttam", text(row, R.id.txt));
		assertTrue(text(row, R.id.ads).startsWith("Near Dwarkdhish Temple"));
		assertEquals("www.hoteluttam.com/", text(row, R.id.website));
		assertEquals("Contact no : 02892 234 234", text(row, R.id.contact));
		assertEquals(R.drawable.uttam, image(row.findViewById(R.id.img)));
	}

	@Test
	public void hospitalsShowFiveRows() {
		// Hospitals and medical stores reuse the ltHotel list id, but their rows put the address
		// under an Address id instead of ads.
		View row = rows(tap(launcher(), R.id.bHospital), R.id.ltHotel, 5).get(1);
		assertEquals("Deep Hospital", text(row, R.id.txt));
		assertTrue(text(row, R.id.Address).startsWith("Near Brahmakumari"));
		// The expected text keeps its trailing space, so assertEquals fails if the data is ever
		// trimmed.
		assertEquals("Contact no : 02892 236 650 ", text(row, R.id.contact));
	}

	@Test
	public void medicalStoresShowFourRows() {
		View row = rows(tap(launcher(), R.id.bMedical), R.id.ltHotel, 4).get(3);
		assertEquals("Mashru Medical Store", text(row, R.id.txt));
		assertEquals("Jwahar Road,\nNear Kharva Gate-Dwarka ", text(row, R.id.Address));
		// The website field is empty here, yet rows() has already required it to be VISIBLE.
		assertEquals("", text(row, R.id.website));
		assertEquals("Contact no : 02892 235 218", text(row, R.id.contact));
	}

	// job 9: travel search

	@Test
	public void travelSearchOpensTrainsOrBuses() {
		Activity travels = tap(launcher(), R.id.bTravels);
		// performClick on the radio button selects it, so the search that follows must open the
		// train screen.
		travels.findViewById(R.id.rTrain).performClick();
		assertEquals(train.class, tap(travels, R.id.bSearch).getClass());
		// Choosing bus after train must change the target, so the choice is read when search is
		// pressed, not when the screen opens.
		travels.findViewById(R.id.rBus).performClick();
		View row = rows(tap(travels, R.id.bSearch), R.id.ltTravel, 5).get(4);
		assertEquals("New Krishna Travels", text(row, R.id.txt));
		assertEquals("Tel : 97262 54004", text(row, R.id.contact));
	}

	@Test
	public void travelSearchWithNothingChosenOpensBuses() {
		// With no radio button selected, search falls back to Bus.
		assertEquals(Bus.class, tap(tap(launcher(), R.id.bTravels), R.id.bSearch).getClass());
	}

	// job 10: trains by weekday

	@Test
	public void eachWeekdayOpensItsDepartureTable() throws Exception {
		Activity travels = tap(launcher(), R.id.bTravels);
		travels.findViewById(R.id.rTrain).performClick();
		Activity week = tap(travels, R.id.bSearch);
		assertDialog("Button to get train sche");
		int[] days = {R.id.ivMon, R.id.ivTue, R.id.ivWed, R.id.ivThu, R.id.ivFri, R.id.ivSat, R.id.ivSun};
		Class<?>[] tables = {Mon.class, Tue.class, Wed.class, Thu.class, Fri.class, Sat.class, Sun.class};
		for (int d = 0; d < days.length; d++) {
			assertTrue(week.findViewById(days[d]).isShown());
			Activity day = tap(week, days[d]);
			assertEquals(tables[d], day.getClass());
			// Reflection reads each day class's public static arrays, so the table is checked
			// against that class's own data; the three arrays are indexed together and need equal
			// lengths.
			String[] trainNo = (String[]) tables[d].getField("trainNo").get(null);
			String[] trainName = (String[]) tables[d].getField("trainName").get(null);
			String[] trainTime = (String[]) tables[d].getField("trainTime").get(null);
			// All seven day screens use the id tbMon for their table.
			TableLayout tb = day.findViewById(R.id.tbMon);
			assertEquals(trainNo.length, tb.getChildCount());
			for (int r = 0; r < trainNo.length; r++) {
				TableRow row = (TableRow) tb.getChildAt(r);
				assertEquals(trainName[r], ((TextView) row.getChildAt(1)).getText().toString());
				assertEquals(trainTime[r], ((TextView) row.getChildAt(2)).getText().toString());
				// Row 0 is the header, in red, and every later row is white; children 0 to 2 hold
				// number, name and time.
				assertEquals(r == 0 ? Color.RED : Color.WHITE, ((TextView) row.getChildAt(0)).getCurrentTextColor());
			}
		}
	}

	// job 11: the photo gallery

	@Test
	public void galleryTapShowsTheBigImageAndItsName() {
		GalleryView gallery = (GalleryView) tap(launcher(), R.id.bGallery);
		assertDialog("Swipe Image to see more Images");
		AdapterView<?> strip = gallery.findViewById(R.id.gallery1);
		assertEquals(12, strip.getCount());
		// Position 3 is the fourth image; a null view is enough to reach the gallery's item click
		// listener.
		strip.performItemClick(null, 3, 3);
		assertEquals("Your selected Image Rukmanee Temple", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.rukmanee, image(gallery.findViewById(R.id.imageView1)));
	}

	@Test
	public void galleryStripShowsTheImagesInOrder() {
		// Built without an Intent, so the adapter is checked on its own, apart from the launcher.
		GalleryView gallery = Robolectric.buildActivity(GalleryView.class).setup().get();
		AdapterView<?> strip = gallery.findViewById(R.id.gallery1);
		// Each position's view must show the drawable at the same index of mImageIds, which proves
		// the order is kept.
		for (int i = 0; i < gallery.mImageIds.length; i++)
			assertEquals((int) gallery.mImageIds[i], image(strip.getAdapter().getView(i, null, strip)));
	}

	// job 12: support mail

	@Test
	public void supportSendsNameAndQueryAsMail() {
		Activity support = tap(launcher(), R.id.bSupport);
		((EditText) support.findViewById(R.id.etName)).setText("Asha");
		((EditText) support.findViewById(R.id.etQuery)).setText("Ferry timings?");
		support.findViewById(R.id.btSubmit).performClick();
		Intent mail = shadowOf(support).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("contact@tour-support.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("Query/Information/Issue", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		String message = mail.getStringExtra(Intent.EXTRA_TEXT);
		// contains, not equals, so text before or after the two lines is allowed.
		assertTrue(message, message.contains("My Name is Asha\nQuery/Information/Issue : Ferry timings?"));
		// With checkActivities(true) Robolectric makes startActivity fail when no activity
		// resolves the Intent, so the second submit takes the no-app path and shows the toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		support.findViewById(R.id.btSubmit).performClick();
		assertEquals("No app found to send the mail", ShadowToast.getTextOfLatestToast());
	}

	// job 13: Up returns to the screen it came from

	@Test
	public void upGoesFromEachScreenToItsParent() {
		// Keys are the screens and values their expected parents; the LinkedHashMap keeps the
		// iteration order stable from run to run.
		Map<Class<? extends Activity>, Class<?>> parents = new LinkedHashMap<Class<? extends Activity>, Class<?>>();
		for (Class<? extends Activity> top : tops())
			parents.put(top, MainActivity.class);
		parents.put(PlaceInside.class, Place.class);
		parents.put(PlaceOutside.class, Place.class);
		// Placein sits three levels below the launcher: Place, then PlaceInside, then Placein.
		parents.put(Placein.class, PlaceInside.class);
		parents.put(NageshwarTemple.class, PlaceOutside.class);
		parents.put(BetDwarka.class, PlaceOutside.class);
		parents.put(GopiTalav.class, PlaceOutside.class);
		parents.put(RukminiTemple.class, PlaceOutside.class);
		parents.put(Mtime.class, Timetable.class);
		parents.put(Etime.class, Timetable.class);
		parents.put(train.class, Travels.class);
		parents.put(Bus.class, Travels.class);
		for (Class<? extends Activity> day : days())
			parents.put(day, train.class);
		for (Map.Entry<Class<? extends Activity>, Class<?>> e : parents.entrySet()) {
			Intent in = new Intent(RuntimeEnvironment.getApplication(), e.getKey());
			// Placein needs the placeIn extra to fill its page, so a name it knows is passed.
			if (e.getKey() == Placein.class)
				in.putExtra("placeIn", "Gita Mandir");
			Activity screen = Robolectric.buildActivity(e.getKey(), in).setup().get();
			assertTrue(screen.getActionBar().isShowing());
			// NavUtils takes the parent from the screen's manifest declaration, not from where it
			// was opened.
			assertEquals(e.getValue().getName(), NavUtils.getParentActivityIntent(screen).getComponent().getClassName());
			// clickMenuItem returns true only when the screen handles the home item, so this
			// checks that Up is actually handled.
			assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
		}
	}

	// train and the gallery, opened with extras, show their dialog once more on pausing, unless leaving

	@Test
	public void trainAndGalleryShowTheirDialogAgainOnPauseOnlyWhenOpenedWithExtrasAndStaying() {
		for (Class<? extends Activity> screen : new Class[] {train.class, GalleryView.class}) {
			// Robolectric's list of shown dialogs keeps growing during a test, so each screen is
			// measured against its own baseline.
			int shown = ShadowDialog.getShownDialogs().size();
			// A plain build followed by a pause must add exactly one dialog.
			Robolectric.buildActivity(screen).setup().pause();
			assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
			Intent in = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("from", "notification");
			// With the from extra, the same life cycle plus a second pause must add two dialogs,
			// one more than the plain run.
			Robolectric.buildActivity(screen, in).setup().pause().resume().pause();
			assertEquals(shown + 3, ShadowDialog.getShownDialogs().size());
			ActivityController<? extends Activity> leaving = Robolectric.buildActivity(screen, in).setup();
			leaving.get().onBackPressed();
			leaving.pause();
			// This run adds only one dialog, as many as the plain run, because its pause comes
			// after onBackPressed.
			assertEquals(shown + 4, ShadowDialog.getShownDialogs().size());
		}
	}

	// helpers

	private static List<Class<? extends Activity>> tops() {
		// The nine top-level screens in menu order; Up from each of them must lead to
		// MainActivity.
		List<Class<? extends Activity>> l = new ArrayList<Class<? extends Activity>>();
		l.add(CityIntro.class); l.add(Place.class); l.add(Timetable.class); l.add(HotelList.class); l.add(Hospital.class);
		l.add(MedicalStore.class); l.add(Travels.class); l.add(GalleryView.class); l.add(Support.class);
		return l;
	}

	private static List<Class<? extends Activity>> days() {
		List<Class<? extends Activity>> l = new ArrayList<Class<? extends Activity>>();
		l.add(Mon.class); l.add(Tue.class); l.add(Wed.class); l.add(Thu.class); l.add(Fri.class); l.add(Sat.class); l.add(Sun.class);
		return l;
	}

	/**
	 * A new launcher on every call; the Intents it starts are recorded on its shadow, which tap
	 * then reads.
	 */
	private static Activity launcher() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps the view and opens the screen that the tap started, with the tap's Intent. */
	private static Activity tap(Activity from, int id) {
		// The click runs its listener at once, and Robolectric records the started Intent instead
		// of launching anything.
		from.findViewById(id).performClick();
		return follow(from);
	}

	private static Activity clickRow(Activity from, ListView list, int position) {
		// Passes a newly built row as the clicked view and the position as its id, the same values
		// a tap on a ListView row would pass.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return follow(from);
	}

	private static Activity follow(Activity from) {
		// Takes the next recorded Intent; if the tap started none, this is null and the next line
		// throws NullPointerException.
		Intent next = shadowOf(from).getNextStartedActivity();
		try {
			// The class is resolved from the Intent's component and built with that same Intent,
			// so the extras reach the new screen.
			Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, next).setup().get();
		} catch (ClassNotFoundException e) {
			// Rethrown as AssertionError so an unknown class name counts as a test failure.
			throw new AssertionError(e);
		}
	}

	private static List<View> rows(Activity screen, int listId, int count) {
		ListView list = screen.findViewById(listId);
		// The list's size is checked first; then each row is built detached through getView with
		// no convertView.
		assertEquals(count, list.getCount());
		List<View> rows = new ArrayList<View>();
		for (int i = 0; i < count; i++) {
			View row = list.getAdapter().getView(i, null, list);
			// Every TextView in a row, empty ones included, must be VISIBLE, so a field set to
			// GONE or INVISIBLE fails.
			for (TextView field : views(row, TextView.class))
				assertTrue(field.getVisibility() == View.VISIBLE);
			rows.add(row);
		}
		return rows;
	}

	private static void assertRow(View row, String title, String time) {
		assertEquals(title, text(row, R.id.tvTitle));
		assertEquals(time, text(row, R.id.tvTime));
	}

	private static void assertPage(Activity page, String heading, int imageId) {
		View content = page.findViewById(android.R.id.content);
		List<TextView> texts = views(content, TextView.class);
		// views walks depth first, so the first TextView is taken as the heading and the second as
		// the body; the body must contain the heading's first word, e.g. "Bet" for "Bet Dwarka".
		assertEquals(heading, texts.get(0).getText().toString());
		assertTrue(heading, texts.get(1).getText().toString().contains(heading.split(" ")[0]));
		assertEquals(imageId, image(views(content, ImageView.class).get(0)));
	}

	private static void assertDialog(String part) {
		// Only the most recent alert dialog is read, so a dialog shown later hides any earlier
		// one.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Dwarka Tourism", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().contains(part));
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private static int image(View imageView) {
		// getCreatedFromResId returns the resource id the drawable was loaded from, which lets the
		// tests compare it with R.drawable ids.
		return shadowOf(((ImageView) imageView).getDrawable()).getCreatedFromResId();
	}

	private static <T extends View> List<T> views(View root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		// Pre-order walk: the root comes before its children, and the children in child order, so
		// list indexes follow layout order.
		if (type.isInstance(root))
			found.add(type.cast(root));
		if (root instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
				found.addAll(views(((ViewGroup) root).getChildAt(i), type));
		return found;
	}
}
