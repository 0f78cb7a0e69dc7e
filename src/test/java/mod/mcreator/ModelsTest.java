/*
 * Checks the angles that three mod models set on their parts when func_78087_a runs with one fixed
 * set of animation inputs. Each test builds a model, calls func_78087_a once, then passes the part
 * renderers to helpers. The helpers recompute the expected angle from the same swing and amount
 * constants and compare it with the rotation fields left on the parts.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import mod.mcreator.mcreator_bloodsuckerElite2.ModelBS2;
import mod.mcreator.mcreator_meshOkkotoBoarGod.ModelOkkotoFixed;
import mod.mcreator.mcreator_meshPeppermintling.Modelpepper;
import net.minecraft.client.model.ModelRenderer;

/**
 * setRotationAngles with limb swing 1, swing amount 0.5, head yaw 90 and head pitch 45 degrees.
 */
public class ModelsTest {
	private static final float SWING = 1.0F, AMOUNT = 0.5F;

	private static void assertMirrored(float legRate, float legAmplitude, ModelRenderer left, ModelRenderer right) {
		// Worked example: with rate 0.8 and amplitude 0.8, cos(0.8) ≈ 0.6967, times 0.8 is 0.5574,
		// times 0.5 is ≈ 0.2787, so the left leg must be -0.2787 and the right 0.2787; with rate
		// and amplitude 1 the value is cos(1) × 0.5 ≈ 0.2702.
		float angle = (float) Math.cos(SWING * legRate) * legAmplitude * AMOUNT;
		// The 1e-6 tolerance absorbs the rounding between the float field and the double expected
		// value.
		assertEquals(-angle, left.field_78795_f, 1e-6);
		assertEquals(angle, right.field_78795_f, 1e-6);
	}

	/** Half a cycle apart: the right arm's cosine is the left's shifted by pi. */
	private static void assertHalfACycleApart(ModelRenderer left, ModelRenderer right) {
		// cos(0.6662) ≈ 0.786, times 0.5 gives ≈ 0.393 for the left part; adding pi flips the
		// cosine's sign, so the right part must be ≈ -0.393.
		assertEquals(Math.cos(SWING * 0.6662F) * AMOUNT, left.field_78795_f, 1e-6);
		assertEquals(Math.cos(SWING * 0.6662F + Math.PI) * AMOUNT, right.field_78795_f, 1e-6);
	}

	/**
	 * The 90 and 45 degree inputs must arrive as radians: yaw pi/2 in field_78796_g and pitch pi/4
	 * in field_78795_f.
	 */
	private static void assertHeadTurned(ModelRenderer head) {
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, head.field_78795_f, 1e-6);
	}

	@Test
	public void bloodsuckerWalksAndTurnsItsHead() {
		ModelBS2 model = new ModelBS2();
		// The entity argument is null, so the model must set these poses without touching an
		// entity.
		model.func_78087_a(SWING, AMOUNT, 0, 90, 45, 0.0625F, null);
		assertMirrored(0.8F, 0.8F, model.LeftLegUpper, model.RightLegUpper);
		assertHalfACycleApart(model.LeftArmShoulder, model.RightArmShoulder);
		assertHeadTurned(model.Head);
	}

	@Test
	public void boarGodWalksAndTurnsItsHead() {
		ModelOkkotoFixed model = new ModelOkkotoFixed();
		model.func_78087_a(SWING, AMOUNT, 0, 90, 45, 0.0625F, null);
		assertMirrored(1.0F, 1.0F, model.BackLeftLegUpper, model.BackRightLegUpper);
		assertHalfACycleApart(model.FrontLeftLegUpper, model.FrontRightLegUpper);
		assertHeadTurned(model.Head);
	}

	@Test
	public void peppermintlingWalks() {
		Modelpepper model = new Modelpepper();
		model.func_78087_a(SWING, AMOUNT, 0, 90, 45, 0.0625F, null);
		assertMirrored(1.0F, 1.0F, model.leftleg, model.rightleg);
		assertHalfACycleApart(model.leftarm, model.rightarm);
	}
}
