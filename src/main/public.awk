# R.java's ids as aapt's <public> entries, so that the resource package keeps them
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
  name = $4
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
}
END { print "</resources>" }
