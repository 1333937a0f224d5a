/*
 * Draws a departure timetable as a table. onCreate walks three parallel static arrays and, for
 * each index, builds a TableRow of three TextViews (number, name, time) and appends it to the
 * TableLayout from the mon layout. Index 0 holds the column headings and is coloured red, while
 * every other row is white. The home item navigates up to the parent activity.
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

public class Mon extends Activity{
	
	/**
	 * Public and static, so these arrays are shared by every instance. The loop runs
	 * trainNo.length times and reads trainName and trainTime at the same index, so those two
	 * arrays need at least as many entries. Here each has 8: headings first, six departures, then
	 * a single-space spacer row.
	 */
	public static String[] trainNo={" No.     ","16337 |","19006 |","59208 |","19573 |","19252 |","59548 |"," "};
	public static String[] trainName={"Train Name","Okha Ernakulam Exp.","Saurashtra Mail.","Bhavnagar Pass.","Jaipur Exp.","Okha Somnath Exp.","Okha Adi Pass.", " "};
	public static String[] trainTime={" Dep.Time","| 02:30 AM","| 12:58 PM","| 03:30 PM","| 07:50 PM","| 08:35 PM","| 10:44 PM", " "};
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mon);
		
		getActionBar().setDisplayHomeAsUpEnabled(true);
		TableLayout tb =(TableLayout) findViewById(R.id.tbMon);
		
		for(int i1=0; i1<trainNo.length; i1++ )
		{
			TableRow row=new TableRow(this);
			// A weight sum of 3, with each cell given weight 1f, splits spare row width equally
			// across the three columns.
			row.setWeightSum(3);
			TextView t1=new TextView(this);
			t1.setTextColor(getResources().getColor(R.color.white));
			t1.setPadding(4, 4, 4, 4);
			t1.setTextSize(15);
			TextView t2=new TextView(this);
			t2.setTextColor(getResources().getColor(R.color.white));
			t2.setPadding(4, 4, 4, 4);
			t2.setTextSize(15);
			TextView t3=new TextView(this);
			t3.setTextColor(getResources().getColor(R.color.white));
			t3.setPadding(4, 4, 4, 4);
			t3.setTextSize(15);
			
			// header row
			if(i1 == 0){
				// Set after the white colour applied above, so only the header row ends up red.
				t1.setTextColor(getResources().getColor(R.color.red));
				t2.setTextColor(getResources().getColor(R.color.red));
				t3.setTextColor(getResources().getColor(R.color.red));
			}
			
			t1.setText(trainNo[i1]);
			t2.setText(trainName[i1]);
			t3.setText(trainTime[i1]);
			
			row.addView(t1, new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT,1f));
			row.addView(t2, new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT,1f));
			row.addView(t3, new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT,1f));
			
			
			tb.addView(row,new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
		}		
	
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
