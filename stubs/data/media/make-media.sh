#!/bin/sh
# Makes the stub server's media (run once by hand; needs Debian's ffmpeg): a 4 s MP4 and an HLS
# stream with two variants (160x90 and 320x180, two 2 s segments each) under a master playlist.
set -e
cd "$(dirname "$0")"
ffmpeg -y -loglevel error -f lavfi -i testsrc=size=320x180:rate=10 -t 4 -c:v libx264 -profile:v baseline -pix_fmt yuv420p -b:v 40k -movflags +faststart vod.mp4
for v in 160x90 320x180; do
  mkdir -p "hls/$v"
  ffmpeg -y -loglevel error -f lavfi -i testsrc=size=$v:rate=10 -t 4 -c:v libx264 -profile:v baseline -pix_fmt yuv420p -b:v 30k \
    -f hls -hls_time 2 -hls_playlist_type vod -hls_segment_filename "hls/$v/seg%d.ts" "hls/$v/index.m3u8"
done
cat > hls/master.m3u8 <<'M3U8'
#EXTM3U
#EXT-X-STREAM-INF:BANDWIDTH=60000,RESOLUTION=160x90
160x90/index.m3u8
#EXT-X-STREAM-INF:BANDWIDTH=120000,RESOLUTION=320x180
320x180/index.m3u8
M3U8
