/*
 * Lists fourteen hotels, each row with a picture, by passing five parallel arrays to CustomList,
 * which the ltHotel ListView uses as its adapter. The activity also registers itself as the list's
 * click listener, though its handler is empty, and the action bar Up button returns to the
 * declared parent activity.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class HotelList extends Activity implements AdapterView.OnItemClickListener  
{  
	/**
	 * All five arrays are indexed together by row, so each holds fourteen entries. CustomList
	 * takes its row count from title and reads the others at the same position, so a shorter array
	 * throws ArrayIndexOutOfBoundsException when that row is drawn.
	 */
	String[] title={"Goverdhan Greens","Dwarkadish Lords Eco Inn","Hotel Damji","The Dwarika Hotel","Hotel Bansi",
			"Hotel Dwarka Residency","Hotel Gopal",    	
		"Hotel cityPalace","Hotel Guruprerna","Hotel Nand Nandan","Hotel Rajpalace","Hotel Devang","Hotel Gomti",
		"Hotel Uttam"}; 
String[] address={"N.H. 8E, Baradiya Village,\nDevbhoomi, Dwarka, Gujarat","Near Gayatri Temple,\nDwarka, Gujarat 361335",
		"Shivrajsinh Road, Near Dwarkadhish Temple,\n Dwarka, Gujarat","Near Kandasbapu Ashram,\nJamnagar Road Dwarka",
		"Near Dwarkadhish Temple, Jodha Manek Road,\nDWARKA, Gujarat","Near Iskon Gate,\nDwarka - 361 335",
		"Opp. Home Guard Chowk,\nDwarka ","Teen Batti Chowk Jawahar Road,\nDwarka, Gujarat",
		"Opp. Bhadrakali Temple,Dwarka","Jodha Manek Road,Nr. Dwarkadhish \nTemple,Dwarka 361335",
		"Nr. Swaminarayan Temple ,\nVegetable Market, Dwarka","Opp. circuit house, \nhospital road, Dwarka 361 335",
		"Dhirubhai Ambani Marg.,\nOpp. Gomti river, Dwarka",
		"Near Dwarkdhish Temple, Jawahar Road, \nNarshi Keshavji Vadi, Dwarka, Gujarat 361335"};

String[] contact={"Contact no : 090990 79080","Contact no : 02892 235 925 ", "Contact no : 02892 235 777", 
	"Contact no : 2892 235970, 235980","Contact no : 02892 235 607","Contact no : 02892 235 032",
	"Contact no : +9199094 42195","Contact no : +91 97126 99797 ","Contact no : 02892 234 512", 
	"Contact n0 : 02892 235 040,235 080","Contact no : 02892 234 443", 
	"Contact no : 02892 234 071, 236 180","Contact no : 02892 235 750", 
	"Contact no : 02892 234 234"};

String[] website={"www.goverdhangreens.com/","www.lordshotels.com/lords-eco-inn-dwarka.html",
	"www.hoteldamji.com/","www.thedwarikahotel.com/index.html","www.hotelbansi.in/","www.dwarkaresidency.com/",
	"www.hotelgopal.in/","www.hotelcitypalacedwarka.com/","www.hotelsharanam.com/","www.hotelnandnandan.com/",
	"www.hotelrajpalace.info/","www.hoteldevang.com/","www.hotelgomti.com/","www.hoteluttam.com/"};
/**
 * Drawable resource ids, one per hotel in the same order as title; entry 0 is the picture for the
 * first row.
 */
Integer[] imageId={R.drawable.goverdhan,R.drawable.lords,R.drawable.damji,R.drawable.dwarika,R.drawable.bansi,
		R.drawable.dresidency,R.drawable.gopal,R.drawable.citypalace,R.drawable.gurur,R.drawable.nandan,
		R.drawable.rajpalace,R.drawable.devang,R.drawable.gomti,R.drawable.uttam}; 
ListView list;  

@Override 
protected void onCreate(Bundle savedInstanceState) {  
 super.onCreate(savedInstanceState);  
 setContentView(R.layout.hotel);  
 getActionBar().setDisplayHomeAsUpEnabled(true);
 
 // CustomList expects title, address, website, imageId, contact in that order; passing website
 // before address, the order CustomHospitalList takes, would swap the two fields in every row.
 CustomList adapter=new CustomList(this,title,address,website,imageId,contact);
 list=(ListView)findViewById(R.id.ltHotel);
  list.setAdapter(adapter);
  list.setOnItemClickListener(this);
}  





/**
 * Empty, so tapping a row does nothing and the item position is ignored.
 */
@Override   
public void onItemClick(AdapterView<?> parent, View view, int position,  long id) {
}

 @Override 
 public boolean onOptionsItemSelected(MenuItem item) { 
      switch (item.getItemId()) { case android.R.id.home: 
    	  NavUtils.navigateUpFromSameTask(this); 
         return true; 
      default: 
       return super.onOptionsItemSelected(item); 
 } }
}
