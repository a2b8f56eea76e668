// Stand-in for the server: runs AdminEvil, each name logging in and joining.
import de.quatelix.adminevil.AdminEvil;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLoginEvent;

public class Server {
	public static void main(String[] names) {
		AdminEvil plugin = new AdminEvil();
		plugin.onEnable();
		for(String name : names) {
			Player player = new Player(name);
			plugin.onLogin(new PlayerLoginEvent(player));
			plugin.onJoin(new PlayerJoinEvent(player));
		}
		plugin.onDisable();
	}
}
