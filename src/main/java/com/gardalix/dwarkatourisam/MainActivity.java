/*
 * Shows the main menu layout, makes the activity the click listener of each of the nine menu
 * buttons, and on a click maps the button's id to the screen it starts.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Launcher: the main menu, one button for each top-level screen.
 */
public class MainActivity extends Activity implements OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Each id here needs a matching case in onClick and must exist in R.layout.main, otherwise
		// findViewById returns null and setting the listener throws.
		int[] buttons = {R.id.bCityIntro, R.id.bPlace, R.id.bTimetable, R.id.bHotel, R.id.bHospital,
				R.id.bMedical, R.id.bTravels, R.id.bGallery, R.id.bSupport};
		for (int id : buttons)
			findViewById(id).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		switch(v.getId())
		{
		case R.id.bCityIntro: startActivity(new Intent(this, CityIntro.class)); break;
		case R.id.bPlace: startActivity(new Intent(this, Place.class)); break;
		case R.id.bTimetable: startActivity(new Intent(this, Timetable.class)); break;
		case R.id.bHotel: startActivity(new Intent(this, HotelList.class)); break;
		case R.id.bHospital: startActivity(new Intent(this, Hospital.class)); break;
		case R.id.bMedical: startActivity(new Intent(this, MedicalStore.class)); break;
		case R.id.bTravels: startActivity(new Intent(this, Travels.class)); break;
		case R.id.bGallery: startActivity(new Intent(this, GalleryView.class)); break;
		case R.id.bSupport: startActivity(new Intent(this, Support.class)); break;
		// Only the registered ids reach onClick, so this branch just ignores anything else.
		default:break;
		}
	}
}
