/*
 * Adapter that fills each list row from the time_list layout with the title and time at the same
 * position in two parallel arrays.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class TimeList extends ArrayAdapter<String>{
	
	private Activity context;
	private String[] title;
	private String[] time;

	public TimeList(Activity context, String[] title,String[] time) {
		// Passing title to the superclass makes the item count title.length. time must therefore
		// hold at least that many entries, or getView throws.
		super(context,R.layout.time_list,title);
		this.context=context;
		this.title=title;
		this.time=time;
	}
	
	@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			LayoutInflater inflater =context.getLayoutInflater();
			View rowView = inflater.inflate(R.layout.time_list, null,true);
			TextView Title =(TextView) rowView.findViewById(R.id.tvTitle);
			TextView Time =(TextView) rowView.findViewById(R.id.tvTime);
			
			Title.setText(title[position]);
			Time.setText(time[position]);
			
			return rowView;
					
		}

}
