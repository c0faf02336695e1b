/*
 * Inflates the all-movies layout and hands its grid to ContentGridAdapter.load. That call asks for
 * page 1 of the movie listing and fills the grid when the reply arrives. A tapped title opens
 * MovieDetails.
 */
package com.garrifen.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garrifen.android.MovieDetails;
import com.garrifen.android.R;

/** All movies: the first page of getAllMovies in a grid; a tap opens MovieDetails. */
public class AllMoviesFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_all_movies, container, false);
        RecyclerView grid = view.findViewById(R.id.movie_list_recycleview);
        // The page number is fixed, so the path is always "getAllMovies/1" and no later page is
        // ever requested.
        ContentGridAdapter.load(this, grid, "getAllMovies/" + 1, MovieDetails.class);
        return view;
    }
}
