/*
 * Base for info cards: the activity's intent extras are wrapped in a Vehicle, a subclass's
 * dataInit then fills mCase and mCardInfo, and a TextView shows the matching header above that
 * text.
 */
package com.seldevia.maintenanceman.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class InfoFragment extends Fragment {
    private static final String[] HEADERS = {"General", "Engine", "Power Train", "Other"};

    protected Vehicle mVehicle;
    protected String mCardInfo;
    protected int mCase;

    /**
     * Must set mCase to 0–3 and set mCardInfo; any other mCase throws
     * ArrayIndexOutOfBoundsException when HEADERS is indexed.
     */
    public abstract void dataInit();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mVehicle = new Vehicle(getActivity().getIntent().getExtras());
        dataInit();
        TextView view = new TextView(getActivity());
        view.setText(HEADERS[mCase] + "\n" + mCardInfo);
        return view;
    }
}
