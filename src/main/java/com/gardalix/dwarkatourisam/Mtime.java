/*
 * Lists the temple's daily schedule. onCreate gives two parallel arrays, the time slots and the
 * ritual in each slot, to a TimeList adapter for the ListView in the mtime layout, and the home
 * item navigates up.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.widget.ListView;

public class Mtime extends Activity {
	
	ListView list;
	/**
	 * Entry i here belongs with entry i of time, e.g. "Morning 6.30" with "Mangla Arti". Both
	 * arrays hold 13 entries and must stay in step when edited.
	 */
	String[] title ={"Morning 6.30",
					"07.00 to 08.00",
					"08.00 to 09.00",
					"09.00 to 09.30",
					"09.30 to 09.45",
					"09.45 to 10.15",
					"10.15 to 10.30",
					"10.30 to 10.45",
					"11.05 to 11.20",
					"11.20 to 12.00",
					"12.00 to 12.20",
					"12.20 to 12.30",
					"13.00",
					};

	String[] time ={"Mangla Arti",
				 "Mangla Darshan",
				 "Abhishek Pooja [Snan Vidhi]:\nDarshan Closed",
				 "Shringar Darshan",
				 "Snanbhog: Darshan Closed",
				 "Shringar Darshan",
				 "Shringarbhog: Darshan Closed",
				 "Shringar Arti",
				 "Gwal Bhog: Darshan Closed",
				 "Darshan",
				 "Rajbhog: Darshan Closed",
				 "Darshan",
				 "Anosar, Darshan Closed",
				 };

	
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.mtime);
	
	
	TimeList tl=new TimeList(Mtime.this, title , time);	 
	list=(ListView)findViewById(R.id.ltEtime);
	list.setAdapter(tl);
	
	getActionBar().setDisplayHomeAsUpEnabled(true);
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
	switch(item.getItemId()){
	case android.R.id.home:
		NavUtils.navigateUpFromSameTask(this);
		return true;

	default:
		return super.onOptionsItemSelected(item);
	}
}

}
