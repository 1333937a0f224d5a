/*
 * Lists four outlying places and opens a separate activity for each by reflection: the tapped
 * entry is appended to the package name, loaded with Class.forName and started. It reuses the
 * placeinside layout, shows the hint dialog each time it is created, and forces row text white.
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

public class PlaceOutside extends Activity{
	
	ListView list;
	// entries are also the simple names of the activity classes they open
	String place[]={
			"NageshwarTemple",
			"BetDwarka",
			"GopiTalav",
			"RukminiTemple",
	};
	
	String places;
	
	static boolean isNotify=false;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.placeinside);
		
		Bundle extras=getIntent().getExtras();
		
		if(extras != null){
			// Unlike PlaceInside, extras here set the shared static flag to true; onPause clears
			// it again.
			isNotify=true;
		}
		
		showdialog();
		
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		list=(ListView)findViewById(R.id.list);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,place)
		{
			// Recolouring the text1 view on each call keeps recycled rows white as well.
			public View getView(int position, View convertView, ViewGroup parent) {
				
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
				
					places=place[position];
						try {
							
							// For example, position 1 yields
							// "com.gardalix.dwarkatourisam.BetDwarka". That class must exist in
							// this package and be declared as an activity for startActivity to
							// open it.
							Class ourclass = Class.forName("com.gardalix.dwarkatourisam."+places);
							Intent i =new Intent(PlaceOutside.this,ourclass);
							startActivity(i);
							
						} catch (ClassNotFoundException e) {
							e.printStackTrace();	
						}	
				}
			});
	}
	
	private void showdialog() {
		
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
		// Either the back key or the OK button dismisses the dialog.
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
