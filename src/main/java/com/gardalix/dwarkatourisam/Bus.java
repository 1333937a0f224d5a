/*
 * Lists five bus operators in a ListView by handing four parallel string arrays to
 * CustomHospitalList, which fills one row per index from each array; the action bar Up button
 * leads back to the declared parent activity.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.widget.ListView;

public class Bus extends Activity   {  
    /**
     * Index i of title, website, address and contact describes the same operator, so all four
     * arrays must stay the same length: the adapter sizes the list from title and reads the other
     * three at the same index.
     */
    String[] title={"Samay Travels","Patel Travels",
    		"Shiv Shakti Travel","Pavan Travels","New Krishna Travels"};
    String[] website={ "www.samaytravels.in",
    		
    		"www.pateltoursandtravels.com",
    		"www.shivshaktibus.com","www.paavantravels.com","Website not Found"};
    String[] address={"Swastik Travels,Bhadrakali Chok,\nDwarka- 361335","Swastik Travels,Bhadrakali Chok,\nDwarka- 361335",
    		"Bhadrakali Road,\nOPP. Hotel Guruprerna",
    		"Paavan travels,\nbhadrakali road, dwarka",
    		"Bhadrakali road,\nDwarka-Gujarat - 361335"};
    String[] contact={"Tel : 02892 234 714","Tel : 02892 234 714",
         "Tel : 02892 234 601","Tel : 02892 234 453","Tel : 97262 54004"};
    
  ListView list;  
   @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bus);  
    CustomHospitalList chl=new CustomHospitalList(this,title,website,address,contact);
    list=(ListView)findViewById(R.id.ltTravel);
     list.setAdapter(chl);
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
