package velmeren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInGame;
import org.junit.BeforeClass;
import org.junit.Test;

import velmeren.init.VelmeRenModTabs;

public class VelmeRenModTest {
	private static String[] printed;

	@BeforeClass
	public static void startGame() {
		PrintStream out = System.out;
		ByteArrayOutputStream lines = new ByteArrayOutputStream();
		System.setOut(new PrintStream(lines));
		StandInGame.main(new String[0]);
		System.setOut(out);
		printed = lines.toString().split("\n");
	}

	@Test
	public void startRegistersEveryItem() {
		assertEquals(6, printed.length);
	}

	@Test
	public void blockItemsTakeTheirBlocksIdsAndTab() {
		// The block items keep the default stack size of 64 and are the only items placed in the
		// posted tab.
		assertEquals("tfc_metal_items:steel_pressing_head stacks to 64, in tab f_256869_", printed[0]);
		assertEquals("tfc_metal_items:steel_tilt_hammer_head stacks to 64, in tab f_256869_", printed[1]);
	}

	@Test
	public void singleItemsStackTo8AndDoubleItemsTo4() {
		assertEquals("tfc_metal_items:unknown_double_sheet stacks to 4", printed[2]);
		assertEquals("tfc_metal_items:unknown_sheet stacks to 8", printed[3]);
		assertEquals("tfc_metal_items:unknown_double_ingot stacks to 4", printed[4]);
		assertEquals("tfc_metal_items:unforget_bloom stacks to 8", printed[5]);
	}

	@Test
	public void otherTabsGetNothing() {
		// Any tab key other than the one the game posts must receive no items.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("other");
		VelmeRenModTabs.buildTabContentsVanilla(other);
		assertTrue(other.items.isEmpty());
	}
}
