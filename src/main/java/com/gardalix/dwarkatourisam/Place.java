/*
 * Menu screen with two image buttons. initialize looks them up and registers this activity as
 * their shared click listener, and onClick starts PlaceInside or PlaceOutside according to the
 * clicked view's id.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

public class Place extends Activity implements View.OnClickListener {
	
	ImageButton bInside;
	ImageButton bOutside;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.place);
		// Must follow setContentView, since findViewById only finds the buttons once the place
		// layout is inflated.
		initialize();
		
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

	private void initialize() {
		bInside=(ImageButton)findViewById(R.id.ibInside);
		bOutside=(ImageButton)findViewById(R.id.ibOutside);
		
		
	
		bInside.setOnClickListener(this);
		bOutside.setOnClickListener(this);		
	}

	public void onClick(View v) {
		// A click from any other view matches neither case and does nothing.
		switch (v.getId()) {
		case R.id.ibInside:
		{
			Intent i=new Intent(Place.this,PlaceInside.class);	 
			startActivity(i);
			break;
		}
		case R.id.ibOutside:
		{
			Intent i=new Intent(Place.this,PlaceOutside.class);	 
			startActivity(i);
			break;
		}			
		}
	}
}
