/*
 * Builds a three-column departure table in code. For each index it creates a TableRow with three
 * white, padded text views filled from trainNo, trainName and trainTime, and appends it to the
 * TableLayout found in the mon layout. Index 0 of each array is the header row and is drawn in red
 * instead, followed by seven departures. The action bar Up button returns to the declared parent
 * activity.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class Fri extends  Activity { 
	
	/**
	 * The three arrays are public and static, so every instance and any other class read the same
	 * data. They are parallel and must have equal length, because the loop runs over
	 * trainNo.length and indexes the other two with it.
	 */
	public static String[] trainNo = { " No.     ", "19568 |","19565 |","15635 |","19006 |",
		
		"59208 |","19252 |","59548 |"};
	public static String[] trainName = { "Train Name", "Vivek Exp.","Uttaranchal Exp.","Guwahati Exp.","Saurashtra Mail.",
		"Bhavnagar Pass.","Okha Somnath Exp.","Okha Adi Pass."};
	/**
	 * The trailing bar in trainNo entries and the leading bar in trainTime entries act as visual
	 * separators around the name column in data rows.
	 */
	public static String[] trainTime = {" Dep.Time","| 12:29 AM","| 08:15 AM","| 11:55 AM","| 12:58 PM",
		"| 03:30 PM","| 08:35 PM","| 10:44 PM"};
 
      
   
       
       @Override
       protected void onCreate(Bundle savedInstanceState) { 
          super.onCreate(savedInstanceState); 
          
         setContentView(R.layout.mon); 
         getActionBar().setDisplayHomeAsUpEnabled(true);

 
   
 
   // create table
        TableLayout tb = (TableLayout) findViewById(R.id.tbMon);
        for (int i = 0; i < trainNo.length; i++) {
            TableRow row = new TableRow(this);
            // With a weight sum of 3 and each of the three cells given weight 1f below, every
            // column takes one third of the row width.
            row.setWeightSum(3);
 
            
            // Split Table into 3 Columns
            
             // Text views
            TextView t1 = new TextView(this);
            t1.setTextColor(getResources().getColor(R.color.white));
            t1.setPadding(4, 4, 4, 4);
            t1.setTextSize(15);
 
             
             
            TextView t2 = new TextView(this);
            t2.setTextColor(getResources().getColor(R.color.white));
            t2.setPadding(4, 4, 4, 4);
            t2.setTextSize(15);
 
             
             
            TextView t3 = new TextView(this);
            t3.setTextColor(getResources().getColor(R.color.white));
            t3.setPadding(4, 4, 4, 4);
            t3.setTextSize(15);
 
             
            // Row 0 holds the column headings, so its red colour overrides the white set above.
            if (i == 0) {
                t1.setTextColor(getResources().getColor(R.color.red));
                t2.setTextColor(getResources().getColor(R.color.red));
                t3.setTextColor(getResources().getColor(R.color.red));
         
            }
 
             
             
            t1.setText(trainNo[i]);
            t2.setText(trainName[i]);
            t3.setText(trainTime[i]);
 
                // Add Each row and all views in it
            row.addView(t1, new TableRow.LayoutParams(
                    TableRow.LayoutParams.WRAP_CONTENT,
                    TableRow.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(t2, new TableRow.LayoutParams(
                    TableRow.LayoutParams.WRAP_CONTENT,
                    TableRow.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(t3, new TableRow.LayoutParams(
                    TableRow.LayoutParams.WRAP_CONTENT,
                    TableRow.LayoutParams.WRAP_CONTENT, 1f));
 
                   
              // Finally add the table row to the table
            tb.addView(row, new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.WRAP_CONTENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));
        }
     }
     @Override 
     public boolean onOptionsItemSelected(MenuItem item) { 
    	 switch (item.getItemId()) {
             case android.R.id.home:  
            NavUtils.navigateUpFromSameTask(this); 
               return true;
            default: 
             return super.onOptionsItemSelected(item); 
      } 
     }
}
