/*
 * Checks with JUnit 4 how the constants of the four resource ID classes are laid out, reading each
 * int as package byte, type byte and 16-bit entry. Most assertions compare gaps between constants
 * rather than absolute values, so the IDs can move as long as their spacing holds.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import app.res.icons2.IconResourceIds;
import app.res.misc.MiscResourceIds;
import app.res.views.LayoutResourceIds;
import app.res.views.ViewResourceIds;

/**
 * What the four classes' comments state of their IDs, read as 0xPPTTEEEE.
 */
public class ResourceIdsTest
{
// class members
	private static int typeOf(int id)
	{
		// Unsigned shift then mask isolates bits 16 to 23, so an ID like 0x7f0800e1 yields 0x08.
		return (id >>> 16) & 0xff;
	}

	@Test
	public void iconIdsRunAndJumpAsDocumented( )
	{
		assertEquals(IconResourceIds.iconSmallZ, IconResourceIds.iconSmallA + 25);
		assertEquals(IconResourceIds.iconLargeA, IconResourceIds.iconSmallZ + 1);
		// The G to H gap is 0x144 - 0x2c, that is 280 entries, not 1.
		assertEquals(0x144 - 0x2c, IconResourceIds.iconLargeH - IconResourceIds.iconLargeG);
		// Only proves a gap exists here, not its size.
		assertNotEquals(IconResourceIds.iconLargeM, IconResourceIds.iconLargeL + 1);
		assertNotEquals(IconResourceIds.iconLargeO, IconResourceIds.iconLargeN + 1);
		assertEquals(0x08, typeOf(IconResourceIds.iconSmallA));
	}

	@Test
	public void layoutIdsHaveTheirOwnTypeAndSkips( )
	{
		assertEquals(0x0d, typeOf(LayoutResourceIds.layoutA));
		assertEquals(0x0d, typeOf(LayoutResourceIds.layoutU));
		// C to D skips three entries.
		assertEquals(LayoutResourceIds.layoutC + 4, LayoutResourceIds.layoutD);
		assertEquals(0x98 - 0x90, LayoutResourceIds.layoutN - LayoutResourceIds.layoutM);
		assertEquals(0xac - 0x9e, LayoutResourceIds.layoutU - LayoutResourceIds.layoutT);
	}

	@Test
	public void viewIdsAreAdjacentIconTypeEntries( )
	{
		assertEquals(typeOf(IconResourceIds.iconLargeA), typeOf(ViewResourceIds.viewA));
		// The low 16 bits hold the entry index.
		assertEquals(0xfb, ViewResourceIds.viewA & 0xffff);
		assertEquals(ViewResourceIds.viewA + 1, ViewResourceIds.viewB);
	}

	@Test
	public void miscIdSplitsIntoPackageTypeAndEntry( )
	{
		// The top byte alone is the package part.
		assertEquals(0x7f, MiscResourceIds.miscA >>> 24);
		assertEquals(0x08, typeOf(MiscResourceIds.miscA));
		assertEquals(0x00e1, MiscResourceIds.miscA & 0xffff);
	}
}
