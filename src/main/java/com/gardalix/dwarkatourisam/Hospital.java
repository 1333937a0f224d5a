/*
 * Lists five hospitals through CustomHospitalList, which is built from four parallel arrays
 * indexed by row, and registers the activity as the ListView's click listener. The action bar Up
 * button returns to the declared parent activity.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Hospital extends Activity implements AdapterView.OnItemClickListener  
{  
    String[] title={"Civil Hospital", "Deep Hospital", 
    	"Dwarkesh Hospital","Barai Hospital","Dr.Vinod.J.Bathia Hospital"}; 
    	String[] contact={"Contact no : Not Found","Contact no : 02892 236 650 ", "Contact no : 02892 234 022 ", 
    			"Contact no : 02892 234 419 ","Contact no : Not Found"}; 
    	/**
    	 * Every website entry is an empty string, so the website text view in each row shows
    	 * nothing, yet the array still needs five entries to match title.
    	 */
    	String[] website={ "", "", 
        	"","",""};
    	String[] address={"Near circuit House,\nDwarka-Gujarat-361335 ", 
    		"Near Brahmakumari,State Highway,Dwarka HO \n,Dwarka-Gujarat-361335", 
        	"Rukshmani Temple Road,Dwarka HO\n,Dwarka-Gujarat-361335","Tinbatti chowk,\ndwarka gujrat 361335","Near State Bank of India,\nMarket chowk, Dwarka-Gujarat"};  
         
    	ListView list;  
     
          
    @Override 
     protected void onCreate(Bundle savedInstanceState) {  
           super.onCreate(savedInstanceState);  
           setContentView(R.layout.hospital);
           getActionBar().setDisplayHomeAsUpEnabled(true);
             
           // Argument order must match CustomHospitalList's constructor: title, website, address,
           // contact.
           CustomHospitalList chl=new CustomHospitalList(this,title,website,address,contact);
           list=(ListView)findViewById(R.id.ltHotel);
            list.setAdapter(chl);
            list.setOnItemClickListener(this);
    } 
    
    @Override 
    public boolean onOptionsItemSelected(MenuItem item) { 
         switch (item.getItemId()) { case android.R.id.home: 
       	  NavUtils.navigateUpFromSameTask(this); 
            return true; 
         default: 
          return super.onOptionsItemSelected(item); 
   } }
    /**
     * Clicks arrive here with the row index, but the switch has only a default branch, so every
     * position returns without effect.
     */
    @Override 
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// rows have no click action
		switch(position)
		{
		default:
			break;
		}
		
		
	}
}
