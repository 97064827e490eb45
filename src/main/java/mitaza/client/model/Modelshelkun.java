/*
 * Builds an entity model's part tree, turns its head, swings its arms and legs, and draws it.
 * createBodyLayer lays out the whole tree as fixed geometry. The constructor takes a root part and
 * keeps the six parts whose names match the top-level names createBodyLayer uses. m_6973_ writes
 * rotation values onto the head, arms and legs of those same part objects, and m_7695_ draws all
 * six, so a draw uses whatever m_6973_ last wrote. tors is never written by m_6973_ and keeps the
 * pose set in createBodyLayer.
 */
package mitaza.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Entity model built from six top-level parts (tors, larm, rarm, head, rleg, lleg); every cube_r
 * piece hangs under one of them and moves with it.
 */
public class Modelshelkun<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, built from the namespace "cordyceps", the path "modelshelkun" and the
	 * layer name "main"; all three must match wherever the layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cordyceps", "modelshelkun"), "main");
	/**
	 * Six final references, each set once in the constructor. m_6973_ changes the state of the
	 * head, arm and leg parts on every call, and m_7695_ reads all six parts.
	 */
	public final ModelPart tors;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart head;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * Each string passed here must match the name given to a top-level part in createBodyLayer;
	 * renaming a part on one side only breaks the pairing.
	 */
	public Modelshelkun(ModelPart root) {
		this.tors = root.m_171324_("tors");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.head = root.m_171324_("head");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}

	/**
	 * Creates a fresh mesh on every call and adds six top-level parts, with 41 children named
	 * cube_r1 to cube_r41, spread across five of them. Each CubeDeformation is 0.0F, and each
	 * builder chain alternates one m_171514_ pair with one box call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this one root definition; child parts are added
		// to the PartDefinition returned for their parent instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tors chains two boxes in one builder and gets no children, so its shape is fixed here.
		// No animation code touches it.
		partdefinition.m_171599_("tors",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-4.0F, 4.25F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-5.0F, -8.75F, -3.5F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.25F, 3.8F, 0.1359F, -0.0093F, -0.018F));

		// larm gets an empty builder and the three-argument pose call, so everything visible on it
		// comes from its five children, cube_r1 to cube_r5.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.2618F, -16.8283F, 3.3866F));

		// cube_r1 uses the same box arguments and the same last three pose values as cube_r8 on
		// rarm. The two differ only in the m_171514_ pair and the first three pose values.
		larm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.5F,
				-1.5F, -0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.583F, 23.9012F,
						-5.0357F, -1.5315F, -1.3525F, 1.5305F));

		// cube_r2 and cube_r3 share the box arguments (-1, -3, -2, 3, 3, 3) with cube_r7 and
		// cube_r10 on rarm.
		larm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 71).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0382F, 22.6283F, -4.2866F, -0.2618F, 0.0F, 0.0F));

		larm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(70, 23).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0382F, 20.5283F, -3.6866F, -0.3927F, 0.0F, -0.2182F));

		// cube_r4 and cube_r5 differ in the box's fifth value, 9 against 11. The matching rarm
		// pieces, cube_r9 and cube_r6, use 9 and 10.
		larm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(
				-1.0F, -2.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2618F, 1.7283F, -0.8866F, 0.0F, 0.0F, -0.5672F));

		larm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 33).m_171488_(
				-1.0F, -2.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0382F, 8.6283F, -1.0866F, -0.2618F, 0.0F, -0.0436F));

		// rarm has the same layout as larm: an empty builder, a three-argument pose and five
		// children, cube_r6 to cube_r10. Its pieces are not numeric mirrors of larm's.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.6169F, -17.8454F, 1.7139F));

		rarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(
				-1.0F, -2.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3831F, 9.5454F, -0.1139F, -0.2617F, -0.0265F, 0.0203F));

		rarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(71, 38).m_171488_(
				-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0831F, 22.3454F, -3.4139F, -0.2616F, 0.0113F, 0.0421F));

		rarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(
				-1.5F, -1.5F, -0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-5.1382F, 23.6184F, -3.9631F, -1.5315F, -1.3525F, 1.5305F));

		rarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 61).m_171488_(
				-1.0F, -2.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0831F, 1.5454F, -0.0139F, 0.0F, 0.0F, 0.48F));

		rarm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7831F, 20.0454F, -2.5139F, -0.3712F, 0.1313F, 0.1062F));

		// head has two boxes of its own, set with the three-argument pose call, plus 26 children,
		// cube_r11 to cube_r36. The yaw and pitch written in m_6973_ therefore move this whole
		// group together.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-2.7422F, -4.2333F, -5.8101F, 5.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 19)
						.m_171488_(-4.7422F, -11.2333F, -5.6101F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3422F, -17.7667F, 0.6101F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(10, 73).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0271F, -8.8011F, -2.7765F, 1.8484F, 0.6956F, 1.9706F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-1.0F, -0.5F, -5.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7578F, -12.3333F, -7.7101F, -2.3823F, 0.7511F, -2.449F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(57, 64).m_171488_(
				-1.0F, -3.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4943F, -7.4086F, -5.521F, -0.292F, 0.6718F, -0.2043F));

		// cube_r14, cube_r15 and cube_r16 share one builder setup and the same last three pose
		// values, and differ only in the first three pose values. Editing one of them leaves the
		// other two as they were.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171488_(
				-1.0F, -2.5F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0185F, -7.9025F, -7.8683F, -0.3982F, 1.035F, -0.4473F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171488_(
				-1.0F, -2.5F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0185F, -8.8025F, -7.1683F, -0.3982F, 1.035F, -0.4473F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171488_(
				-1.0F, -2.5F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6185F, -7.3025F, -7.5683F, -0.3982F, 1.035F, -0.4473F));

		// cube_r17 to cube_r19 form a second group of this kind, with a box depth of 6 instead of
		// 5 and their own shared last three pose values.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(
				-1.0F, -2.5F, -4.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0815F, -8.3025F, -7.2683F, -2.8129F, 0.9107F, -2.9787F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(
				-1.0F, -2.5F, -4.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2815F, -7.5025F, -7.8683F, -2.8129F, 0.9107F, -2.9787F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(
				-1.0F, -2.5F, -4.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2815F, -7.5025F, -7.8683F, -2.8129F, 0.9107F, -2.9787F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(
				-1.0F, -3.5F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2815F, -7.5025F, -6.7683F, -2.7699F, 1.0761F, -2.8757F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(
				-1.0F, -3.0F, -7.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7578F, -9.5333F, -8.0101F, -2.2856F, 0.8701F, -2.1565F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(
				-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7578F, -5.2333F, -4.6101F, -2.9949F, -0.3161F, -3.0657F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(67, 61).m_171488_(
				-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5422F, -5.2333F, -3.8101F, -2.9782F, 0.5474F, -2.9342F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(
				-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0422F, -6.2333F, -7.5101F, -0.0181F, 1.044F, -0.1217F));

		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(70, 9).m_171488_(
				-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2578F, -6.2333F, -7.2101F, 0.0247F, 0.1288F, 0.1374F));

		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(
				-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4578F, -11.2333F, -4.1101F, -1.6132F, 0.9311F, -1.5705F));

		// cube_r27, cube_r30 and cube_r31 share the box (-1, -6, -4, 2, 7, 6) and the last two
		// pose values 1.0075 and -0.4173. They differ in their first three pose values and the
		// fourth value.
		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(
				-1.0F, -6.0F, -4.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5422F, -5.2333F, -7.0101F, -0.5332F, 1.0075F, -0.4173F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(60, 23).m_171488_(
				-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5422F, -11.2333F, -3.4101F, -0.6405F, 1.227F, -0.5723F));

		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(
				-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7578F, -11.2333F, -3.4101F, -2.8086F, 0.9069F, -2.8361F));

		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(
				-1.0F, -6.0F, -4.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5422F, -5.2333F, 1.1899F, -0.3587F, 1.0075F, -0.4173F));

		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(
				-1.0F, -6.0F, -4.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2422F, -5.2333F, -4.2101F, -0.5768F, 1.0075F, -0.4173F));

		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(63, 32).m_171488_(
				-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7578F, -3.7333F, -5.6101F, -0.2168F, 1.1646F, -0.2251F));

		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(
				-1.0F, 0.5F, -2.5F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1671F, -1.8647F, -6.3055F, -1.417F, -0.1049F, -1.5954F));

		// cube_r34 uses the same first pose value, 5.7578, and the same last three pose values as
		// cube_r36, but a different box and different second and third pose values.
		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(
				-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7578F, -3.6333F, -8.2101F, -2.8687F, 1.1165F, -2.8396F));

		head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(
				-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4578F, -9.3333F, -4.5101F, -0.6055F, 0.9529F, -0.6387F));

		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(
				-1.0F, -6.0F, -7.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7578F, -5.2333F, -2.8101F, -2.8687F, 1.1165F, -2.8396F));

		// rleg has one box of its own and three children, cube_r37 to cube_r39. lleg has two boxes
		// and two children, so the legs are not built part for part alike.
		PartDefinition rleg = partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(6, 124)
						.m_171488_(-1.6735F, 26.2591F, -2.8618F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2F, -3.0F, 1.4F, 0.1202F, -0.0489F, 0.0434F));

		rleg.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(82, 86).m_171488_(-3.0F, -7.0F, -3.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.6F, 2.9F, -0.1745F, 0.2182F, 0.0F));

		rleg.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(41, 96).m_171488_(-1.0F, -7.0F, -2.0F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 22.9F, 1.9F, -0.0426F, 0.026F, -0.0106F));

		rleg.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-1.0F, -7.0F, -3.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, 18.1F, 1.7F, -0.0429F, 0.1131F, -0.0143F));

		PartDefinition lleg = partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(103, 19)
						.m_171488_(-1.1182F, 13.3909F, -0.7064F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 15)
						.m_171488_(-1.0918F, 25.65F, -2.9683F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0182F, -2.3909F, 2.9064F, 0.0F, 0.0F, -0.0873F));

		// cube_r40 matches cube_r37's box except for the first value, -1 against -3. cube_r41 uses
		// the same box as cube_r39.
		lleg.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(63, 111).m_171488_(-1.0F, -7.0F, -3.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2182F, 5.9909F, 1.3936F, -0.0436F, -0.2182F, 0.0F));

		lleg.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(111, 90).m_171488_(-1.0F, -7.0F, -3.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2182F, 17.4909F, 0.6936F, -0.069F, -0.4399F, 0.0588F));

		// Wraps the finished mesh, holding every part and child added above, together with the two
		// 128 values into the returned layer definition.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes fresh rotation values onto head, larm, rarm, rleg and lleg from the walking and look
	 * inputs; tors is left unchanged. limbSwingAmount multiplies every limb value, so an amount of
	 * 0 sets all four limbs to 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head follows the look direction (degrees to radians); arms and legs swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The divisor 180/π is about 57.2958, so a pitch of 45 becomes about 0.7854 and -90
		// becomes about -1.5708. Yaw and pitch go onto two different fields of the one head part.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms scale limbSwing by 0.6662, about two thirds of the legs' factor of 1.0. At
		// limbSwing 3, for example, the arm argument is about 1.9986 while the leg argument is
		// 3.0.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factors of 1.0F leave the value unchanged; the explicit +1 here pairs with the -1 on
		// lleg so the two legs move opposite each other. At limbSwing 0 with amount 1: rleg = 1 and
		// lleg = -1.
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// rarm uses the same expression as larm with π (about 3.1416) added inside the call. At
		// limbSwing 0, larm's argument is 0 and rarm's is about 3.1416.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts one after another, each with the same pose stack, vertex
	 * consumer, light, overlay and colour. A new top-level part would not be drawn unless a line
	 * is added here, while a child added under an existing part needs no change.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// tors is drawn in the order of the calls below, each with identical arguments; no call
		// here changes the pose stack between parts.
		tors.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
