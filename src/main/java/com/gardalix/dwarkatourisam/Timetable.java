/*
 * Menu screen with two image buttons. onClick switches on the clicked view's id and starts Mtime
 * for ivMtable or Etime for ivEtable; any other id does nothing. The action bar home button
 * navigates up to the parent activity.
 */
package com.gardalix.dwarkatourisam;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

public class Timetable extends Activity implements OnClickListener {

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.timetable);
		ImageButton btm,bte; 
		btm = (ImageButton) findViewById(R.id.ivMtable);
		bte = (ImageButton) findViewById(R.id.ivEtable);
		// Both buttons share this activity as their listener, so onClick tells them apart only by
		// view id.
		btm.setOnClickListener(this);
		bte.setOnClickListener(this);
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	 switch (item.getItemId()) {
	                 case android.R.id.home:
	                         // navigateUpFromSameTask goes to the parent declared for this
	                         // activity in the manifest. Returning true marks the home item as
	                         // handled.
	                         NavUtils.navigateUpFromSameTask(this);
	                         return true;
	       }
	 return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {

		switch(v.getId())
		{
		
		case R.id.ivMtable: Intent time = new Intent(this, Mtime.class);
		startActivity(time); 
		break;
		
		case R.id.ivEtable: Intent time1 = new Intent(this, Etime.class);
		startActivity(time1); 
		break;
		
			default:break;
		
		}
	}
}
