/*
 * Inflates the all-series layout and hands its grid to ContentGridAdapter.load. That call asks for
 * page 1 of the web series listing and fills the grid when the reply arrives. A tapped title opens
 * WebSeriesDetails.
 */
package com.garrifen.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garrifen.android.R;
import com.garrifen.android.WebSeriesDetails;

/** All web series: the first page of getAllWebSeries in a grid; a tap opens WebSeriesDetails. */
public class AllWebseriesFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_all_webseries, container, false);
        RecyclerView grid = view.findViewById(R.id.web_series_list_recycleview);
        // The page is fixed at 1, so the path is always "getAllWebSeries/1".
        ContentGridAdapter.load(this, grid, "getAllWebSeries/" + 1, WebSeriesDetails.class);
        return view;
    }
}
