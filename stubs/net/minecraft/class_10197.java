// Stand-in for the game's equipment renderer.
package net.minecraft;

public class class_10197 {}
