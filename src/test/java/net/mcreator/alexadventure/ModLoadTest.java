/*
 * Checks that a client load through StandInLoader reports the mod id alex_adventure, that its
 * printed registry summary lists the expected entry counts under that namespace, and that every
 * registered entity type has attributes. A second test runs a dedicated-server load in a child JVM
 * and expects no block to render in the cutout layer there.
 */
package net.mcreator.alexadventure;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.Path;

import net.mcreator.alexadventure.init.*;
import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("alex_adventure", StandInLoader.load(Dist.CLIENT));
	}

	@Test
	void registersEverythingUnderTheModIdAndPrintsIt() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured by swapping System.out for a buffer, and the original is put back
		// before the assertions read the buffer.
		System.setOut(new PrintStream(printed, true));
		StandInLoader.main(new String[0]);
		System.setOut(out);
		// Each label and its count must be followed directly by an id in the mod namespace, e.g.
		// "Block (39): [alex_adventure:".
		for (String count : new String[] {"Block (39)", "Item (57)", "EntityType (4)", "Biome (3)", "Feature (5)", "Motive (1)", "ParticleType (1)"})
			assertTrue(printed.toString().contains(count + ": [alex_adventure:"), count);
		ForgeRegistries.ENTITIES.getValues().forEach(type -> assertNotNull(ForgeHooks.getAttributesView().get(type)));
		// The tab existed before the items that name it were built.
		assertNotNull(AlexAdventureModItems.LORIUS_INGOT.m_41471_());
	}

	@Test
	void onlyAClientStartSetsRenderLayers() throws Exception {
		// A separate JVM is used because this one was already loaded as a client in load, and the
		// render layers are kept in static state that would carry over.
		Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), ServerStart.class.getName())
				.redirectErrorStream(true).start();
		String printed = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor(), printed);
		// Only the last printed line is checked, so earlier output from the load is allowed.
		assertTrue(printed.endsWith("cutout layers: 0\n"), printed);
	}

	static class ServerStart {
		public static void main(String[] args) throws Exception {
			StandInLoader.load(Dist.DEDICATED_SERVER);
			System.out.println("cutout layers: " + ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110463_())).count());
		}
	}
}
