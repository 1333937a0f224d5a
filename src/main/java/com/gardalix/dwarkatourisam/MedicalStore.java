/*
 * Builds the store list once in onCreate by handing four parallel arrays to a CustomHospitalList
 * adapter, which backs the ListView found in the medical layout.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.widget.ListView;

/**
 * Lists the medical stores from the arrays below. The Up arrow on the action bar returns to the
 * parent activity.
 */
public class MedicalStore extends Activity {
	
	ListView list;
	/**
	 * Entry i of title, contact, website and address describes the same store, so edits must keep
	 * all four arrays in the same order.
	 */
	String[] title ={"AOne Medical Store","Mahavir Medical Store","Anand Medical Store","Mashru Medical Store"};
	
	String[] contact ={
					"Contact no : 02892 234 463",
					"Contact no : 02892 234 356",
					"Contact no : 02892 235 275",
					"Contact no : 02892 235 218",
	};
	
	String[] website ={
					"",
					"",
					"",
					"",
	};
	
	String[] address ={
					"Jawahar Road,\nNr. Uttam Hotel-Dwarka",
					"Nilkanth chowk,\nNear Dwarkadhis Temple-Dwarka. ",
					"Main Bazar,\nDevi Buvan Road-Dwarka - 361335. ",
					"Jwahar Road,\nNear Kharva Gate-Dwarka ",
	};
		
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.medical);
		
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The adapter takes the arrays in the order title, website, address, contact, which
		// differs from the order they are declared in above.
		CustomHospitalList chl = new CustomHospitalList(this, title, website, address, contact);
		list = (ListView)findViewById(R.id.ltHotel);
		list.setAdapter(chl);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returning true marks the home item as handled; any other item falls through to the
		// default Activity handling.
		switch(item.getItemId()){
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}

	}
}
