// Stand-in host for Minecraft 1.19.4 and Forge 45 (not the game): it loads the mod as Forge does and
// acts, one action a line, in a small server-side world with one player.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** The creative tabs the mod registered; the mod loads once a run, as in the game. */
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final Player player = new Player(level);

	public Host() {
		loadMod();
		level.m_7967_(player);
	}

	/**
	 * Finds the mod by the classpath root that holds META-INF/mods.toml, constructs its @Mod class,
	 * registers its subscribers that a dedicated server runs, then fires the registry events, the
	 * attribute event and the creative tab event on the MOD bus.
	 */
	private static synchronized void loadMod() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("no mod on the classpath: META-INF/mods.toml not found");
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList();
				classes = names.stream().<Class<?>>map(name -> load(name.substring(0, name.length() - ".class".length()).replace('/', '.'))).toList();
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only the block, item and entity type registries get a RegisterEvent, one each in
			// this order, unlike Forge, which posts one for every registry.
			modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			// Only the Register event is posted, not Forge's CreativeModeTabEvent.BuildContents,
			// so items a mod adds to tabs through that event never show under tabs.
			CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
			modBus.post(tabs);
			TABS.putAll(tabs.tabs);
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Host.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Does one action; an unknown action, item or an empty hand gets a one-line message. */
	public void act(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		Inventory inventory = player.m_150109_();
		switch (words[0]) {
			case "" -> {
			}
			case "tabs" -> TABS.forEach((id, tab) -> {
				server.print("tab " + id + ", title " + tab.title.getString() + ", icon " + itemId(tab.icon.get().m_41720_()));
				tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> server.print("  " + itemId(item.m_5456_())));
			});
			case "tick" -> {
				// Only the LivingTickEvent is posted; unlike the game, no entity's own tick runs,
				// so nothing moves, falls or burns down between ticks.
				for (Entity entity : List.copyOf(level.entities))
					if (entity instanceof LivingEntity living)
						MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
			}
			case "wear", "hold", "carry", "egg" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(argument));
				if (item == null)
					server.print("unknown item: " + argument);
				else if (words[0].equals("wear"))
					wear(item);
				else if (words[0].equals("hold"))
					inventory.f_35974_.set(inventory.f_35977_, new ItemStack(item));
				else if (words[0].equals("carry"))
					carry(item);
				else
					spawnFromEgg(item);
			}
			// eat calls finishUsingItem at once, unlike the game, where use starts eating and
			// finishUsingItem comes only when the item's use duration has run out.
			case "use", "eat" -> {
				ItemStack stack = player.m_21205_();
				if (stack.m_41619_())
					server.print("the main hand is empty");
				else if (words[0].equals("use"))
					inventory.f_35974_.set(inventory.f_35977_, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).object());
				else
					inventory.f_35974_.set(inventory.f_35977_, stack.m_41720_().m_5922_(stack, level, player));
			}
			default -> server.print("unknown action: " + line.trim() + " (tabs, wear ID, hold ID, carry ID, tick, use, eat, egg ID)");
		}
	}

	private void wear(Item item) {
		if (item instanceof ArmorItem armor)
			player.m_150109_().f_35975_.set(armor.m_40402_().m_20749_(), new ItemStack(item));
		else
			server.print("not armour: " + itemId(item));
	}

	private void carry(Item item) {
		int slot = player.m_150109_().m_36050_();
		if (slot < 0)
			server.print("the inventory is full");
		else
			player.m_150109_().f_35974_.set(slot, new ItemStack(item));
	}

	/** As a spawn egg used at the player: create the type, finalize the spawn, add it to the level. */
	private void spawnFromEgg(Item item) {
		if (!(item instanceof ForgeSpawnEggItem egg)) {
			server.print("not a spawn egg: " + itemId(item));
			return;
		}
		Entity entity = egg.m_43228_(null).m_20615_(level);
		Vec3 at = player.m_20182_();
		entity.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		server.print("spawned " + entity.m_6095_());
	}

	private static String itemId(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id == null ? "minecraft:air" : id.toString();
	}

	public static void main(String[] args) throws IOException {
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			host.act(line);
		}
	}
}
