// Stand-in for the host, Minecraft Forge 1.16.5, not the game: what the mod calls.
import java.lang.annotation.*;
import java.util.*;
/**
 * Keeps the given text as it is in this stub; the game's ResourceLocation splits and checks it and
 * uses minecraft as the namespace when none is given.
 */
class ResourceLocation {String s; ResourceLocation(String s) {this.s = s;} String toString() {return s;}}
interface RegistryKey {static Object func_240903_a_(Object r, Object l) {return l;}}
class Registry<T> extends LinkedHashMap<String, T> {public static Object field_239720_u_; public Class<?> type; Registry(Class<?> c) {type = c;} String toString() {return "" + values();}
	void register(T v) {put(((ForgeRegistryEntry<?>) v).n, v);} Object func_177774_c(T v) {return containsValue(v) ? ((ForgeRegistryEntry<?>) v).n : null;}}
interface WorldGenRegistries {Registry<Biome> field_243657_i = new Registry<>(Biome.class);}
class BlockPos {}
class World {}
class Block extends ForgeRegistryEntry<Block> {Block(Properties p); Block func_176223_P(); void func_176199_a(World w, BlockPos p, Entity e);
	public static class Properties {static Properties func_200945_a(Object m);}}
class BlockState {}
/**
 * Both constants are one Block built with null properties here, while the game gives each Blocks
 * field its own block.
 */
interface Blocks {Block field_196617_K = new Block(null), field_196642_W = field_196617_K;}
/**
 * Null in this stub; every Material constant in the game is an object.
 */
interface Material {Material field_151577_b = null;}
interface ParticleTypes {Object field_239813_am_ = null;}
class Item extends ForgeRegistryEntry<Item> {Properties p; Item(Properties p) {this.p = p;} int func_77619_b() {return 0;} int func_77626_a(ItemStack s) {return 0;} float func_150893_a(ItemStack s, BlockState b) {return 0;}
	/**
	 * Shaped for the test's summary and throws if the item has no group; the game's Item.toString
	 * gives only the registry path.
	 */
	String toString() {return n + " tab " + p.group.func_78016_d().item.n + " durability " + p.maxDamage;}
	public static class Properties {ItemGroup group; int maxDamage; Properties func_208103_a(Rarity r);
		Properties func_200916_a(ItemGroup g) {group = g; return this;} Properties func_200918_c(int d) {maxDamage = d; return this;}}}
enum Rarity {COMMON}
class ItemStack {Item item; ItemStack(Item i) {item = i;}}
class ItemGroup {ItemGroup(String l); ItemStack func_78016_d();}
class Biome extends ForgeRegistryEntry<Biome> {Object surface; public enum RainType {RAIN} public enum Category {PLAINS}
	String toString() {return n + " on " + ((SurfaceBuilderConfig) surface).top;}
	public static class Builder extends Biome {Biome func_242455_a() {return this;}
		Builder func_205415_a(RainType r); Builder func_205419_a(Category c); Builder func_205421_a(float f); Builder func_205420_b(float f); Builder func_205414_c(float f);
		Builder func_205417_d(float f); Builder func_235097_a_(BiomeAmbience a); Builder func_242458_a(MobSpawnInfo s);
		Builder func_242457_a(BiomeGenerationSettings g) {surface = g.surface; return this;}}}
interface BiomeAmbience {
	class Builder {Builder func_235239_a_(int c); Builder func_235246_b_(int c); Builder func_235248_c_(int c); Builder func_242539_d(int c); Builder func_242540_e(int c);
		Builder func_242541_f(int c); Builder func_235244_a_(ParticleEffectAmbience p); BiomeAmbience func_235238_a_();}}
class ParticleEffectAmbience {ParticleEffectAmbience(Object p, float f);}
interface MobSpawnInfo {
	class Builder {Builder func_242571_a(); MobSpawnInfo func_242577_b();}}
class BiomeGenerationSettings {Object surface;
	public static class Builder extends BiomeGenerationSettings {Builder func_242516_a(Object f); Builder func_242513_a(Object d, Object f); BiomeGenerationSettings func_242508_a() {return this;}
		Builder func_242517_a(Object s) {surface = s; return this;}}}
interface DefaultBiomeFeatures {
	static void func_243738_d(Object b); static void func_243750_j(Object b); static void func_243730_an(Object b);}
interface GenerationStage {enum Decoration {VEGETAL_DECORATION}}
class SimpleBlockStateProvider {SimpleBlockStateProvider(Object s);}
interface BaseTreeFeatureConfig {
	class Builder {Builder(Object a, Object b, Object c, Object d, Object e); Builder func_236700_a_(); Object func_225568_b_();}}
class Feature {public static Feature field_236291_c_ = new Feature(), field_227248_z_ = field_236291_c_; Feature func_225566_b_(Object c); Feature func_227228_a_(Object p);}
interface FeatureSpread {
	static Object func_242252_a(int i);}
class TwoLayerFeature {TwoLayerFeature(int a, int b, int c);}
interface Features {interface Placements {Object field_244001_l = null, field_244002_m = null;} interface Configs {Object field_243977_a = null;}}
interface StructureFeatures {Object field_244145_k = null, field_244136_b = null;}
class BlobFoliagePlacer {BlobFoliagePlacer(Object a, Object b, int c);}
class StraightTrunkPlacer {StraightTrunkPlacer(int a, int b, int c);}
class AtSurfaceWithExtraConfig {AtSurfaceWithExtraConfig(int a, float b, int c);}
class NoiseDependant {NoiseDependant(double a, int b, int c);}
class Placement {public static Placement field_242902_f = new Placement(), field_242900_d = field_242902_f; Object func_227446_a_(Object c);}
class SurfaceBuilder {public static SurfaceBuilder field_215396_G = new SurfaceBuilder(); Object func_242929_a(Object c) {return c;}}
class SurfaceBuilderConfig {public Object top; SurfaceBuilderConfig(Object t, Object u, Object w) {top = t;}}
class EffectInstance {public Object e; String s; EffectInstance(Object e, int d, int a) {this.e = e; s = e + " " + a + " " + d;} String toString() {return s;}}
/**
 * Strings here, so effect instances print as names; in the game every Effects field is an Effect
 * object.
 */
interface Effects {String field_76431_k = "nausea", field_76421_d = "slowness";}
class Entity {Entity(EntityType<?> t, World w);}
class LivingEntity extends Entity {public Map<Object, Object> effects = new LinkedHashMap<>(); LivingEntity(EntityType<?> t, World w) {super(t, w);}
	boolean func_195064_c(EffectInstance e) {effects.put(e.e, e); return true;}}
enum EntityClassification {MONSTER}
class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {IFactory<T> f; T func_200721_a(World w) {Objects.requireNonNull(GlobalEntityTypeAttributes.map.get(this), "attributes"); return f.create(this, w);}
	public interface IFactory<T> {T create(EntityType<T> t, World w);}
	public static class Builder<T> {EntityType<T> t = new EntityType<>(); Builder<T> func_220321_a(float w, float h); EntityType<T> func_206830_a(String i) {return t;}
		public static <T> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) {Builder<T> b = new Builder<>(); b.t.f = f; return b;}}}
class MonsterEntity extends LivingEntity {MonsterEntity(EntityType<?> t, World w) {super(t, w);} static AttributeModifierMap func_234295_eP_() {return new AttributeModifierMap();}}
class Advancement extends HashSet<String> {Advancement(Set<String> c) {super(c);}}
class AdvancementProgress extends HashSet<String> {AdvancementProgress(Advancement a) {super(a);}
	boolean func_192105_a() {return isEmpty();} List<String> func_192107_d() {return new ArrayList<>(this);}}
class ServerPlayerEntity extends LivingEntity {public MinecraftServer field_71133_b; Map<Advancement, AdvancementProgress> progress = new IdentityHashMap<>(); ServerPlayerEntity func_192039_O();
	ServerPlayerEntity(MinecraftServer s) {super(null, null); field_71133_b = s;}
	AdvancementProgress func_192747_a(Advancement a) {return progress.computeIfAbsent(a, AdvancementProgress::new);}
	boolean func_192750_a(Advancement a, String c) {return func_192747_a(a).remove(c);}}
class BipedRenderer {public List<Object> layers = new ArrayList<>(); BipedRenderer(Object m, Object b, float s); ResourceLocation func_110775_a(Entity e); boolean func_177094_a(Object l) {return layers.add(l);}}
class BipedModel {BipedModel(float f);}
class BipedArmorLayer<T> {BipedArmorLayer(Object r, Object i, Object o);}
enum Dist {CLIENT, DEDICATED_SERVER}
@interface OnlyIn {Dist value();}
class FMLEnvironment {public static Dist dist;}
class ModelRegistryEvent {}
class FMLCommonSetupEvent {}
/**
 * Replaces any types already given for the key in this stub, while Forge adds the new types to
 * those the biome already has.
 */
interface BiomeDictionary {Map<Object, List<Type>> types = new HashMap<>(); enum Type {PLAINS} static void addTypes(Object k, Type... t) {types.put(k, Arrays.asList(t));}}
interface BiomeManager {Map<BiomeType, List<Object>> biomes = new HashMap<>(); enum BiomeType {WARM} static void addBiome(BiomeType t, Object e) {biomes.computeIfAbsent(t, x -> new ArrayList<>()).add(e);}
	class BiomeEntry {String s; BiomeEntry(Object k, int w) {s = k + " weight " + w;} String toString() {return s;}}}
interface RegistryEvent {
	class Register<T> {public Registry<T> r; Register(Registry<T> r) {this.r = r;} Registry<T> getRegistry() {return r;}}}
/**
 * get returns the event bus itself in this stub, while Forge returns the loading context, whose
 * getModEventBus gives the bus.
 */
class FMLJavaModLoadingContext {static EventBus bus = new EventBus(); static EventBus get() {return bus;}}
@Retention(RetentionPolicy.RUNTIME) @interface Mod {String value();}
package net.minecraft.entity.ai.attributes;
class AttributeModifierMap {AttributeModifierMap func_233813_a_();}
interface GlobalEntityTypeAttributes {Map<Object, Object> map = new HashMap<>(); static void put(Object t, Object m) {map.put(t, m);}}
package net.minecraft.server;
class MinecraftServer {Map<String, Advancement> loaded = new HashMap<>(); MinecraftServer func_191949_aK();
	Advancement func_192778_a(Object i) {return loaded.computeIfAbsent("" + i, k -> new Advancement(com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(
		getClass().getResourceAsStream("/data/" + k.replace(":", "/advancements/") + ".json"))).getAsJsonObject().getAsJsonObject("criteria").keySet()));}}
package net.minecraftforge.fml.client.registry;
interface IRenderFactory {Object createRenderFor(Object m);}
interface RenderingRegistry {Map<Object, IRenderFactory> renderers = new HashMap<>(); static void registerEntityRenderingHandler(Object t, IRenderFactory f) {renderers.put(t, f);}}
package net.minecraftforge.registries;
/**
 * Overwrites an earlier name in this stub and takes the prefix from ModLoader.modid; Forge throws
 * IllegalStateException when a name is already set and takes the prefix from the active mod.
 */
class ForgeRegistryEntry<V> {public String n; String toString() {return n;} V setRegistryName(String s) {n = s.contains(":") ? s : ModLoader.modid + ":" + s; return (V) this;}}
@Retention(RetentionPolicy.RUNTIME) @interface ObjectHolder {String value();}
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
class EventBus {List<Object> listeners = new ArrayList<>(); void register(Object l) {listeners.add(l);} EventBus getModEventBus();
	void post(Object e) throws Exception {for (Object l : listeners) for (Method m : l.getClass().getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)
		&& (!(e instanceof RegistryEvent.Register) || m.toGenericString().matches(".*<" + ((RegistryEvent.Register<?>) e).r.type.getName() + "\\b.*"))) {m.setAccessible(true); m.invoke(l, e);}}}
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import sun.misc.Unsafe;
import java.nio.file.*;
import org.objectweb.asm.*;
import static net.minecraftforge.forgespi.language.ModFileScanData.*;
class ModFileScanData {public static List<AnnotationData> data = new ArrayList<>(); ModFileScanData getModFileById(String i); ModFileScanData getFile(); ModFileScanData getScanResult();
	List<AnnotationData> getAnnotations() {return data;}
	public static class AnnotationData {Type a, c; AnnotationData(Type a, Type c) {this.a = a; this.c = c;} Type getAnnotationType() {return a;} Type getClassType() {return c;}}}
/**
 * Gives a fresh object over one static annotation list in this stub, while Forge's ModList.get
 * returns a single shared ModList.
 */
class ModList {static ModFileScanData get() {return new ModFileScanData();}}
class ModLoader {public static String modid; static Registry<?>[] registries = {new Registry<Block>(Block.class), new Registry<Item>(Item.class), WorldGenRegistries.field_243657_i, new Registry<EntityType<?>>(EntityType.class)};
	// Forge's part: scan, construct the mod, post its events.
	static void load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		EventBus bus = FMLJavaModLoadingContext.get();
		for (Path p : (Iterable<Path>) Files.walk(Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()))::iterator) if (p.toString().endsWith(".class")) {
			ClassReader r = new ClassReader(Files.readAllBytes(p));
			r.accept(new ClassVisitor(Opcodes.ASM9) {AnnotationVisitor visitAnnotation(String d, boolean v) {data.add(new AnnotationData(Type.getType(d), Type.getObjectType(r.getClassName()))); return null;}}, 0);}
		for (AnnotationData a : data) if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
			Class<?> c = Class.forName(a.getClassType().getClassName()); modid = c.getAnnotation(Mod.class).value(); c.newInstance();}
		Field u = Unsafe.class.getDeclaredField("theUnsafe");
		u.setAccessible(true);
		Unsafe unsafe = (Unsafe) u.get(null);
		for (Registry<?> r : registries) {
			bus.post(new RegistryEvent.Register<>(r));
			for (AnnotationData a : data) for (Field f : Class.forName(a.getClassType().getClassName()).getFields()) {
				ObjectHolder h = f.getAnnotation(ObjectHolder.class); Object v = h == null ? null : r.get(h.value());
				if (f.getType().isInstance(v)) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), v);}}
		if (dist == Dist.CLIENT) bus.post(new ModelRegistryEvent());
		bus.post(new FMLCommonSetupEvent());
	}
	static void main(String[] args) throws Exception {System.out.println(run());}
	static String run() throws Exception {
		load(Dist.CLIENT);
		EntityType<?> type = (EntityType<?>) registries[3].get(modid + ":corona_11");
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		LivingEntity mob = (LivingEntity) type.func_200721_a(null);
		for (LivingEntity e : new LivingEntity[] {player, mob}) ((Block) registries[0].get(modid + ":coronagrass")).func_176199_a(null, null, e);
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.renderers.get(type).createRenderFor(null);
		return Arrays.toString(registries) + "\nwarm " + BiomeManager.biomes + " " + BiomeDictionary.types + "\nplayer " + player.effects.values() + " corona_111 "
				+ player.func_192747_a(player.field_71133_b.func_192778_a(modid + ":corona_111")).func_192105_a() + ", " + type + " " + mob.effects.values()
				+ "\nlayers " + renderer.layers + " texture " + ModLoader.class.getResource("/assets/" + renderer.func_110775_a(mob).toString().replace(":", "/"));
	}
}
