import app.ui.res.ResourceIds;

/** Reads a few ids the way a caller of the library does. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("ID_A8 = " + ResourceIds.ID_A8);
        System.out.println("IDS_B.length = " + ResourceIds.IDS_B.length);
        System.out.println("IDS_B[0] = " + ResourceIds.IDS_B[0]);
        System.out.println("IDS_G[3] = " + ResourceIds.IDS_G[3]);
    }
}
