package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Same string as com.solnorio.Manifest; change both together.
		 */
		public static final String MAPS_RECEIVE = "com.solnorio.permission.MAPS_RECEIVE";
	}
}
