package com.google.android.material.sidesheet;

/** Stand-in for Material Components' SideSheetBehavior (not served): its obfuscated state field. */
public class SideSheetBehavior {
    public byte d0;
}
