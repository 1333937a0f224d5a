/*
 * Shows a twelve-row daily schedule. The title array holds the time slots and the time array holds
 * the matching event labels, and both are handed with this activity to TimeList, which backs the
 * ltEtime ListView.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.widget.ListView;

public class Etime extends Activity  
{
	ListView list;
	/**
	 * Entries pair up by index, so title[3] "7.15 to 7.30" goes with time[3] "Sandhya Bhog:
	 * Darshan Closed"; adding to one array means adding to the other at the same place.
	 */
	String[] title={"5.00 Uthappan","5.30 to 5.45","5.45 to 7.15","7.15 to 7.30","7.30 to 7.45","8.00 to 8.10"
			
	,"8.10 to 8.30","8.30 to 8.35","8.35 to 9.00","9.00 to 9.20","9.20 to 9.30","9.30"};
	String[] time={"First Darshan","Uthappan Bhog: Darshan\nClosed","Darshan","Sandhya Bhog: Darshan\nClosed",
	"Sandhya Arti","Shayanbhog: Darshan Closed","Darshan","Shayan Arti",
	"Darshan","Bantabhog and shayan :\nDarshan Closed","Darshan","Darshan Mandir Closed"};
	
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.etime);
    TimeList tl=new TimeList(this,title,time);
    list=(ListView)findViewById(R.id.ltEtime);
     list.setAdapter(tl);
     getActionBar().setDisplayHomeAsUpEnabled(true);
  }
 @Override 
  public boolean onOptionsItemSelected(MenuItem item) { 
       switch (item.getItemId()) { 
           case android.R.id.home: 
          NavUtils.navigateUpFromSameTask(this); 
             return true; 
          default: 
           return super.onOptionsItemSelected(item); 
    } } 

}
