/*
 * Declares the block registry and one holder per block, so that other classes, such as the item
 * registrations and the creative tab, can refer to the blocks before the blocks exist. Each static
 * field gives the deferred register a name and a supplier. The supplier builds the block object
 * only when Forge runs block registration for this register. The holders are resolved with get(),
 * which only works once that registration has happened, so it must not be called while classes are
 * still loading. The item class has one entry for each holder here, in the same order, and passes
 * the holder itself to its helper.
 */
package net.mcreator.realismmod.init;

import net.mcreator.realismmod.block.DeadEndBlock;
import net.mcreator.realismmod.block.FallenOrFallingRockesBlock;
import net.mcreator.realismmod.block.FiftyBlock;
import net.mcreator.realismmod.block.FiveBlock;
import net.mcreator.realismmod.block.FortyBlock;
import net.mcreator.realismmod.block.GiveWayBlock;
import net.mcreator.realismmod.block.GoAheadBlock;
import net.mcreator.realismmod.block.GoLeftBlock;
import net.mcreator.realismmod.block.GoRightBlock;
import net.mcreator.realismmod.block.HospitalAAndEBlock;
import net.mcreator.realismmod.block.KeepLeftBlock;
import net.mcreator.realismmod.block.LeftOnlyBlock;
import net.mcreator.realismmod.block.LevelCrossingAheadBlock;
import net.mcreator.realismmod.block.LineMarkingBlock;
import net.mcreator.realismmod.block.LooseChippingsBlock;
import net.mcreator.realismmod.block.MotorwayEndBlock;
import net.mcreator.realismmod.block.NoBikesBlock;
import net.mcreator.realismmod.block.NoBussesBlock;
import net.mcreator.realismmod.block.NoEnteryBlock;
import net.mcreator.realismmod.block.NoLeftTurnBlock;
import net.mcreator.realismmod.block.NoMotorVehicalsBlock;
import net.mcreator.realismmod.block.NoOvertakingBlock;
import net.mcreator.realismmod.block.NoRightTurnBlock;
import net.mcreator.realismmod.block.NoStoppingBlock;
import net.mcreator.realismmod.block.NoUTurnBlock;
import net.mcreator.realismmod.block.NoWaitingBlock;
import net.mcreator.realismmod.block.NslBlock;
import net.mcreator.realismmod.block.PoleBlock;
import net.mcreator.realismmod.block.ReduceSpeedNowBlock;
import net.mcreator.realismmod.block.RightOnlyBlock;
import net.mcreator.realismmod.block.RoadBlock;
import net.mcreator.realismmod.block.RoadNarrowesBlock;
import net.mcreator.realismmod.block.RoadNarrowesBothSidesBlock;
import net.mcreator.realismmod.block.RoadWorksAheadBlock;
import net.mcreator.realismmod.block.RoundaboutBlock;
import net.mcreator.realismmod.block.STOPBlock;
import net.mcreator.realismmod.block.SeventyBlock;
import net.mcreator.realismmod.block.SixtyBlock;
import net.mcreator.realismmod.block.SliperyRoadBlock;
import net.mcreator.realismmod.block.SpeedCameraAheadBlock;
import net.mcreator.realismmod.block.TemporyLaneClosureBlock;
import net.mcreator.realismmod.block.TenBlock;
import net.mcreator.realismmod.block.ThirtyBlock;
import net.mcreator.realismmod.block.TrafficLightsBlock;
import net.mcreator.realismmod.block.TunnelAheadBlock;
import net.mcreator.realismmod.block.TurnTextureBlock;
import net.mcreator.realismmod.block.TwoBendsBlock;
import net.mcreator.realismmod.block.UnevenRoadBlock;
import net.mcreator.realismmod.block.UpOnlyBlock;
import net.mcreator.realismmod.block.WarningRoundaboutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. Loading the class is what queues each entry below, since
 * each register call runs in a static initializer.
 */
public class RealismModModBlocks {
	/**
	 * Must stay declared above every holder field. Static initializers run in textual order, so a
	 * holder declared earlier would call register on a still-null field and fail with a
	 * NullPointerException. The namespace given here prefixes every id, turning "five" into
	 * realism_mod:five.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realism_mod");
	/**
	 * The lambda defers construction: new FiveBlock() runs later, during registration, not when
	 * this field is set. That is what lets the block be built at the point Forge expects. Forge
	 * rejects a second registration of the same name on one register, so each name string here
	 * must be unique and must stay a valid lowercase resource path.
	 */
	public static final RegistryObject<Block> FIVE = REGISTRY.register("five", () -> new FiveBlock());
	public static final RegistryObject<Block> TEN = REGISTRY.register("ten", () -> new TenBlock());
	public static final RegistryObject<Block> THIRTY = REGISTRY.register("thirty", () -> new ThirtyBlock());
	public static final RegistryObject<Block> FORTY = REGISTRY.register("forty", () -> new FortyBlock());
	public static final RegistryObject<Block> FIFTY = REGISTRY.register("fifty", () -> new FiftyBlock());
	public static final RegistryObject<Block> SIXTY = REGISTRY.register("sixty", () -> new SixtyBlock());
	public static final RegistryObject<Block> SEVENTY = REGISTRY.register("seventy", () -> new SeventyBlock());
	public static final RegistryObject<Block> NSL = REGISTRY.register("nsl", () -> new NslBlock());
	/**
	 * The class name does not follow the pattern of its neighbours, but the registry name is still
	 * "stop". That string, not the Java class, is the id that worlds store for placed blocks.
	 * Changing a name string here therefore changes which id existing worlds point to.
	 */
	public static final RegistryObject<Block> STOP = REGISTRY.register("stop", () -> new STOPBlock());
	public static final RegistryObject<Block> GIVE_WAY = REGISTRY.register("give_way", () -> new GiveWayBlock());
	public static final RegistryObject<Block> NO_ENTERY = REGISTRY.register("no_entery", () -> new NoEnteryBlock());
	public static final RegistryObject<Block> NO_BIKES = REGISTRY.register("no_bikes", () -> new NoBikesBlock());
	public static final RegistryObject<Block> NO_MOTOR_VEHICALS = REGISTRY.register("no_motor_vehicals", () -> new NoMotorVehicalsBlock());
	public static final RegistryObject<Block> NO_BUSSES = REGISTRY.register("no_busses", () -> new NoBussesBlock());
	public static final RegistryObject<Block> NO_OVERTAKING = REGISTRY.register("no_overtaking", () -> new NoOvertakingBlock());
	public static final RegistryObject<Block> NO_RIGHT_TURN = REGISTRY.register("no_right_turn", () -> new NoRightTurnBlock());
	public static final RegistryObject<Block> NO_LEFT_TURN = REGISTRY.register("no_left_turn", () -> new NoLeftTurnBlock());
	public static final RegistryObject<Block> NO_U_TURN = REGISTRY.register("no_u_turn", () -> new NoUTurnBlock());
	/**
	 * The capitalised field names are only Java references. Other code reaches a block through the
	 * holder, for example RealismModModBlocks.GO_AHEAD.get() once registration is done.
	 */
	public static final RegistryObject<Block> GO_AHEAD = REGISTRY.register("go_ahead", () -> new GoAheadBlock());
	public static final RegistryObject<Block> NO_WAITING = REGISTRY.register("no_waiting", () -> new NoWaitingBlock());
	public static final RegistryObject<Block> NO_STOPPING = REGISTRY.register("no_stopping", () -> new NoStoppingBlock());
	public static final RegistryObject<Block> GO_LEFT = REGISTRY.register("go_left", () -> new GoLeftBlock());
	public static final RegistryObject<Block> GO_RIGHT = REGISTRY.register("go_right", () -> new GoRightBlock());
	public static final RegistryObject<Block> KEEP_LEFT = REGISTRY.register("keep_left", () -> new KeepLeftBlock());
	public static final RegistryObject<Block> ROUNDABOUT = REGISTRY.register("roundabout", () -> new RoundaboutBlock());
	public static final RegistryObject<Block> ROAD_NARROWES = REGISTRY.register("road_narrowes", () -> new RoadNarrowesBlock());
	public static final RegistryObject<Block> ROAD_NARROWES_BOTH_SIDES = REGISTRY.register("road_narrowes_both_sides", () -> new RoadNarrowesBothSidesBlock());
	public static final RegistryObject<Block> TWO_BENDS = REGISTRY.register("two_bends", () -> new TwoBendsBlock());
	public static final RegistryObject<Block> WARNING_ROUNDABOUT = REGISTRY.register("warning_roundabout", () -> new WarningRoundaboutBlock());
	public static final RegistryObject<Block> UNEVEN_ROAD = REGISTRY.register("uneven_road", () -> new UnevenRoadBlock());
	/**
	 * The creative tab reads this holder for the stack it returns, so removing or renaming this
	 * field also breaks the tab class.
	 */
	public static final RegistryObject<Block> REDUCE_SPEED_NOW = REGISTRY.register("reduce_speed_now", () -> new ReduceSpeedNowBlock());
	public static final RegistryObject<Block> FALLEN_OR_FALLING_ROCKES = REGISTRY.register("fallen_or_falling_rockes", () -> new FallenOrFallingRockesBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHTS = REGISTRY.register("traffic_lights", () -> new TrafficLightsBlock());
	public static final RegistryObject<Block> SLIPERY_ROAD = REGISTRY.register("slipery_road", () -> new SliperyRoadBlock());
	public static final RegistryObject<Block> TUNNEL_AHEAD = REGISTRY.register("tunnel_ahead", () -> new TunnelAheadBlock());
	public static final RegistryObject<Block> LEVEL_CROSSING_AHEAD = REGISTRY.register("level_crossing_ahead", () -> new LevelCrossingAheadBlock());
	public static final RegistryObject<Block> MOTORWAY_END = REGISTRY.register("motorway_end", () -> new MotorwayEndBlock());
	public static final RegistryObject<Block> HOSPITAL_A_AND_E = REGISTRY.register("hospital_a_and_e", () -> new HospitalAAndEBlock());
	public static final RegistryObject<Block> SPEED_CAMERA_AHEAD = REGISTRY.register("speed_camera_ahead", () -> new SpeedCameraAheadBlock());
	public static final RegistryObject<Block> DEAD_END = REGISTRY.register("dead_end", () -> new DeadEndBlock());
	public static final RegistryObject<Block> ROAD_WORKS_AHEAD = REGISTRY.register("road_works_ahead", () -> new RoadWorksAheadBlock());
	public static final RegistryObject<Block> LOOSE_CHIPPINGS = REGISTRY.register("loose_chippings", () -> new LooseChippingsBlock());
	public static final RegistryObject<Block> TEMPORY_LANE_CLOSURE = REGISTRY.register("tempory_lane_closure", () -> new TemporyLaneClosureBlock());
	/**
	 * Not every entry is a sign. Pole, road and the marking entries below share the same register
	 * and, on the item side, the same tab.
	 */
	public static final RegistryObject<Block> POLE = REGISTRY.register("pole", () -> new PoleBlock());
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
	public static final RegistryObject<Block> UP_ONLY = REGISTRY.register("up_only", () -> new UpOnlyBlock());
	public static final RegistryObject<Block> RIGHT_ONLY = REGISTRY.register("right_only", () -> new RightOnlyBlock());
	public static final RegistryObject<Block> LEFT_ONLY = REGISTRY.register("left_only", () -> new LeftOnlyBlock());
	public static final RegistryObject<Block> LINE_MARKING = REGISTRY.register("line_marking", () -> new LineMarkingBlock());
	/**
	 * A new block needs an entry here and a matching call in the item class. Without the item call
	 * the block is registered but has no item, so it cannot be held or picked from the creative
	 * tab.
	 */
	public static final RegistryObject<Block> TURN_TEXTURE = REGISTRY.register("turn_texture", () -> new TurnTextureBlock());
}
