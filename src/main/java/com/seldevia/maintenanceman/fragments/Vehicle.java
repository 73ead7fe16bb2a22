/*
 * Reads four spec strings from an extras bundle by fixed keys, giving an empty string for any
 * absent key.
 */
package com.seldevia.maintenanceman.fragments;

import android.os.Bundle;

public class Vehicle {
    private final Bundle mSpecs;

    public Vehicle(Bundle specs) {
        // A missing bundle becomes Bundle.EMPTY, so the getters never call on null.
        mSpecs = specs == null ? Bundle.EMPTY : specs;
    }

    public String getGeneralSpecs() {
        return mSpecs.getString("general", "");
    }

    public String getEngineSpecs() {
        return mSpecs.getString("engine", "");
    }

    public String getPowerTrainSpecs() {
        return mSpecs.getString("power_train", "");
    }

    public String getOtherSpecs() {
        return mSpecs.getString("other", "");
    }
}
