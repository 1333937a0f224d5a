/*
 * Builds a train departure table at runtime. For each index of three parallel static arrays it
 * makes a row of three white, padded TextViews and adds it to the TableLayout tbMon in the mon
 * layout. Index 0 is the header row and is recoloured red. The action bar home button navigates up
 * to the parent activity.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.ViewGroup.LayoutParams;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class Thu extends Activity{
	/**
	 * trainNo sets the loop bound, so trainName and trainTime must be at least as long, or
	 * indexing throws. The trailing " " entries give one blank last row after the header and six
	 * trains.
	 */
	public static String[] trainNo = {" No.     ","22905 |","19006 |","19569 |","59208 |","19252 |","59548 |"," "};
	public static String[] trainName = {"Train Name","Okha Howrah Exp.","Saurashtra Mail.","Okha BSB Exp.","Bhavnagar Pass.","Okha Somnath Exp.","Okha Adi Pass."," "};
	public static String[] trainTime = {" Dep.Time","| 05:55 AM","| 12:58 PM","| 02:15 PM","| 03:30 PM","| 08:35 PM","| 10:44 PM"," "};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mon);	
		getActionBar().setDisplayHomeAsUpEnabled(true);
	
		
		
		TableLayout tb = (TableLayout)findViewById(R.id.tbMon);
			
			for (int i=0;i<trainNo.length;i++)
			{
				TableRow row= new TableRow(this);
				// With weight 1 on each of the three cells, any width left over in the row is
				// shared equally.
				row.setWeightSum(3);
				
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
				
				// header row is drawn in red
				if (i==0)
				{
					t1.setTextColor(getResources().getColor(R.color.red));
					t2.setTextColor(getResources().getColor(R.color.red));
					t3.setTextColor(getResources().getColor(R.color.red));
				}
				
				
				// Each row takes the same index from all three arrays. Index 3, for example, gives
				// "19569 |", "Okha BSB Exp." and "| 02:15 PM" on one row.
				t1 .setText(trainNo[i]);
				
				t2 .setText(trainName[i]);
				
				t3 .setText(trainTime[i]);
				row.addView(t1,new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT
						,LayoutParams.WRAP_CONTENT,1));
				row.addView(t2,new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT
						,LayoutParams.WRAP_CONTENT,1));
				row.addView(t3,new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT
						,LayoutParams.WRAP_CONTENT,1));
				
				// Rows are added in array order, which keeps the departure times ascending as they
				// are stored.
				tb.addView(row,new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT
						,LayoutParams.WRAP_CONTENT));
				
			}
			
		
		
		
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
	
}
