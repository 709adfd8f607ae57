/*
 * Plain string identifier whose equality and hashing follow that string. It has helpers for stroke
 * decorations: appending one of !, ? or ' and stripping them from the end. Every decorate or
 * undecorate call returns a new Name and leaves this one unchanged.
 */
package solrodex.formw.util;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;

import java.awt.Dimension;

public class Name extends TermAImpl implements Identifier
{
	private String name;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public Name(String name)
	{
		this.name = name;
	}

	public Expression evaluate()
	{
		return null;
	}

	public Dimension getSize()
	{
		// The size is fixed at 400 by 20, whatever the length of the string.
		return new Dimension(400,20);
	}

	public String toString()
	{
		return getName();
	}

	public Name addStroke(char stroke)
	{
		return new Name(name + stroke);
	}

	/**
	 * @return a hashcode for the object
	 */
	public int hashCode() {
		return name.hashCode();
	}

	/**
	 * @param other
	 * @return true if the strings are equal
	 */
	public boolean equals(Object other) {
		boolean r = false;
		// Only another Name can match, so an OpName or RefName with the same text is not equal to
		// this one.
		if (other instanceof Name && name.equals(((Name) other).getName())) r = true;
		return r;
	}

	/**
	 * gives a new name by adding tag to the original. For example: before "name" after "name!"
	 * @param stroke character to be added
	 * @return a new naming containing the decoration
	 */
	public Name decorate(char stroke) {
		return new Name(name + stroke);
	}

	/**
	 * Returns the name without decorations
	 * @return undecorated name
	 */
	public Name undecorate() {
		// The limit of 1000 strips every trailing decoration in practice, so "x?'" becomes "x".
		return undecorate(1000);
	}

	/**
	 * @param number number of decorations to be removed
	 * @return Undecorated name.
	 */
	public Name undecorate(int number) {
		// Scans backwards while the limit lasts and steps over !, ? or '; any other character ends
		// the scan by setting number to 0. For "in?!" with number 1, i goes from 3 to 2 and the
		// result is "in?". An empty name yields an empty Name.
		int i = name.length() - 1;
		while (i >= 0 && number > 0) {
			switch(name.charAt(i)) {
				case '!': case '?': case '\'': i--; number--; break;
				default: number = 0;
			}
		}
		String t = name.substring(0, i + 1);
		return new Name(t);
	}

	/**
	 * @return the last character of the name
	 */
	public char getDecor() {
		// An empty name makes charAt throw StringIndexOutOfBoundsException.
		int i = name.length() - 1;
		char c = name.charAt(i);
		return c;
	}

	public int compareTo(Name other) {
		return name.compareTo(other.getName());
	}
}
