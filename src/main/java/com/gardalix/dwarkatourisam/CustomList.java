/*
 * Adapts five parallel arrays into list rows with an image. title, passed to ArrayAdapter, sets
 * the row count, and getView inflates list_item and fills four text views and one image view from
 * the same index.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String>{  
private final Activity context;  
private final String[] title;  
private final String[] website;  
private final String[] address,contact;  
private final Integer[] imageId;  
/**
 * Parameter order is title, address, website, imageId, contact, unlike CustomHospitalList, which
 * takes website before address; mixing them up swaps the two fields on screen.
 */
public CustomList(Activity context,String[] title,String[] address,String[] website,Integer[] imageId,String[] contact) {  
super(context, R.layout.list_item, title);  
this.context = context;  
this.title = title;  
this.address = address;
this.website = website;
this.imageId = imageId;
this.contact = contact;  
}  


@Override
public View getView(int position, View convertView, ViewGroup parent) {  
LayoutInflater inflater = context.getLayoutInflater();  
View rowView=inflater.inflate(R.layout.list_item, null, true);  
TextView txtTitle = (TextView) rowView.findViewById(R.id.txt);  
TextView webs = (TextView) rowView.findViewById(R.id.website);
TextView addr = (TextView) rowView.findViewById(R.id.ads);
ImageView imageView = (ImageView) rowView.findViewById(R.id.img);  
TextView ContactDetail = (TextView) rowView.findViewById(R.id.contact);
txtTitle.setText(title[position]);  

webs.setText(website[position]);
addr.setText(address[position]);

// imageId entries are drawable resource ids, set directly on the ImageView.
imageView.setImageResource(imageId[position]);  
ContactDetail.setText(contact[position]);
return rowView;  
};  
}
