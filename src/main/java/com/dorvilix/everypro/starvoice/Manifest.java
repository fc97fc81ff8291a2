package com.dorvilix.everypro.starvoice;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest { 
    public static final class permission {
        /**
         * Custom permission name from the manifest, regenerated on each build.
         */
        public static final String V1="com.dorvilix.protecter.V1";
    }
}
