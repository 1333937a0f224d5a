/*
 * Day picker for train schedules. Seven image views each start the activity for one weekday,
 * chosen in onClick by view id. A help dialog is shown on every onCreate. If the launching intent
 * carries any extras, the static isNotify flag is set, and onPause then shows the dialog once
 * more. Because the flag is static, all instances of this activity in the process share it.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

public class train extends Activity implements OnClickListener{
	/**
	 * Being static, its value outlives a single instance. It is set only in onCreate and cleared
	 * only in onPause.
	 */
	static boolean isNotify= false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.train);
		showDialogs();
		// Any non-null extras bundle sets the flag; its contents are never read.
		Bundle extra = getIntent().getExtras();
		if (extra!=null)
		{
			isNotify=true;
		}
		ImageView  mon,tue,wed,thu,fri,sat,sun; 
		mon = (ImageView) findViewById(R.id.ivMon);
		tue = (ImageView) findViewById(R.id.ivTue);
		wed = (ImageView) findViewById(R.id.ivWed);
		thu = (ImageView) findViewById(R.id.ivThu);
		fri = (ImageView) findViewById(R.id.ivFri);
		sat = (ImageView) findViewById(R.id.ivSat);
		sun = (ImageView) findViewById(R.id.ivSun);
		mon.setOnClickListener(this);
		tue.setOnClickListener(this);
		wed.setOnClickListener(this);
		thu.setOnClickListener(this);
		fri.setOnClickListener(this);
		sat.setOnClickListener(this);
		sun.setOnClickListener(this);
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	/**
	 * Builds a cancelable dialog whose message and OK label are coloured through Html.fromHtml.
	 * The OK button only cancels the dialog.
	 */
	private void showDialogs()
	{
		AlertDialog.Builder builder= new AlertDialog.Builder(this);
		builder.setMessage(Html.fromHtml("<font color='#ff4040'>\nClick on" +
				"  Button to get train sche \n-dule. And it includes only up trains" +
				" Depart from Dwarka \n </font>"));
		builder.setTitle("Dwarka Tourism");
		builder.setPositiveButton(
				Html.fromHtml("<font color='#0099CC'>OK</font>"), new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
						dialog.cancel();
						}
				});
		
		builder.setCancelable(true);
		AlertDialog dialog =builder.create();
		dialog.show();
	}
	
	
	@Override
	protected void onPause()
	{
		// When the flag is set, the next pause clears it and, unless the screen is closing, shows
		// the dialog again, so one flag set gives at most one extra showing.
		if(isNotify==true)
		{
			isNotify=false;
			if(!isFinishing())
			showDialogs();
		}
		super.onPause();
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	 switch (item.getItemId()) {
	                 case android.R.id.home:
	                         NavUtils.navigateUpFromSameTask(this);
	                         return true;
	       }
	 return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Each case maps one view id to one day's schedule activity. An id that matches no case
		// falls out of the switch and starts nothing.
		case R.id.ivMon: Intent i = new Intent(this,Mon.class);
							startActivity(i);
							break;
		case R.id.ivTue:Intent i1 = new Intent(this,Tue.class);
							startActivity(i1);
							break;
		case R.id.ivWed:Intent i2 = new Intent(this,Wed.class);
							startActivity(i2);
							break;
		case R.id.ivThu:Intent i3 = new Intent(this,Thu.class);
							startActivity(i3);
							break;
		case R.id.ivFri:Intent i4 = new Intent(this,Fri.class);
							startActivity(i4);
							break;
		case R.id.ivSat:Intent i5 = new Intent(this,Sat.class);
							startActivity(i5);
							break;
		case R.id.ivSun:Intent i6 = new Intent(this,Sun.class);
							startActivity(i6);
							break;
		}
	}

}
