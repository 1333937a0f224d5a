/*
 * Lists places in a plain ListView and, on a tap, starts Placein with the tapped name as the
 * "placeIn" extra. A hint dialog is built and shown from onCreate, so it appears each time the
 * activity is created. Row text is forced white by an ArrayAdapter subclass.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class PlaceInside extends Activity{

	ListView list;
	/**
	 * These strings are sent to Placein, which matches them exactly with contentEquals to pick its
	 * image and text, so any spelling change here must be made there too.
	 */
	String place[]={"Gomti Ghat",
			"Dwarka Beach",
			"Gayatri Temple",
			"Siddheshwar Mahadev Temple",
			"Sunset Point",
			"Gita Mandir",
			"Bhadkeshwar Temple",
			"Meera Garden",};
	
	String places;
	
	/**
	 * Static, so one value is shared across all instances of this activity rather than held per
	 * screen.
	 */
	static boolean isNotify=false;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.placeinside);
		
		Bundle extra=getIntent().getExtras();
		
		// getExtras returns null when the starting Intent carries no extras, as with the plain
		// Intent built in Place.
		if(extra != null){
			isNotify=false;
		}
		
		showDialogs();
		
		getActionBar().setDisplayHomeAsUpEnabled(true);
    	
		list=(ListView)findViewById(R.id.list);
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,place)
		{
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// super.getView inflates or reuses a simple_list_item_1 row, whose TextView has id
				// android.R.id.text1. Recolouring on every call also keeps recycled rows white.
				View v=super.getView(position, convertView, parent);
				
				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				tv.setTextColor(Color.WHITE);
				
				return v;			
			}	
		};
		
		list.setAdapter(adapter);
			
		
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				
					// position indexes place directly. For example, position 5 gives "Gita
					// Mandir", which Placein then shows as the heading "Gita Mandir :".
					places=place[position];
					
					Intent i=new Intent(PlaceInside.this,Placein.class);
					i.putExtra("placeIn", places);
					startActivity(i);
					
				}
			});
		
	}
	
	private void showDialogs() {
		
		AlertDialog.Builder d = new AlertDialog.Builder(this);
		d.setMessage(
				Html.fromHtml("<font color='#ff4040'>" +
						"\nFor more details click on place name\n "
						+ "</font>")
				);
		d.setTitle("Dwarka Tourism");
		d.setPositiveButton(Html.fromHtml("<font color='#0099CC'>OK</font>"), new DialogInterface.OnClickListener() {					
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();					
			}
		});
		// Being cancelable lets the back key dismiss the dialog as well as the OK button.
		d.setCancelable(true);
		
		AlertDialog al =d.create();
		al.show();
		
	}
	
	@Override
	protected void onPause() {
		if(isNotify){
			isNotify=false;
		}
		super.onPause();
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
